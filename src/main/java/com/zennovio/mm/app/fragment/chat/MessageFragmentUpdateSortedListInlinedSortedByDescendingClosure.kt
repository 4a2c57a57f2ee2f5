/*
 * Sorts chats by top_time, largest first; because the arguments are swapped, chats with a null
 * top_time come last.
 */
package com.zennovio.mm.app.fragment.chat

import com.zennovio.mm.app.model.ChattingBean

class MessageFragmentUpdateSortedListInlinedSortedByDescendingClosure : Comparator<ChattingBean> {
    override fun compare(o1: ChattingBean, o2: ChattingBean): Int {
        return compareValues(o2.top_time, o1.top_time)
    }
}
