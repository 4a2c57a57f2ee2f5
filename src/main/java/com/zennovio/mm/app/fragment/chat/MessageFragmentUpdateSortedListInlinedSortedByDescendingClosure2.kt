/*
 * Sorts chats by timestamp from newest to oldest; swapping the arguments to compareValues places
 * null timestamps last.
 */
package com.zennovio.mm.app.fragment.chat

import com.zennovio.mm.app.model.ChattingBean

class MessageFragmentUpdateSortedListInlinedSortedByDescendingClosure2 : Comparator<ChattingBean> {
    override fun compare(o1: ChattingBean, o2: ChattingBean): Int {
        return compareValues(o2.timestamp, o1.timestamp)
    }
}
