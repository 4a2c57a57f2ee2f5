/*
 * Writes the received playing flag to the item at the captured position, with true as isPlayer 1
 * and false as 0, and refreshes only that row.
 */
package com.zennovio.mm.app.fragment.find.book

import com.zennovio.mm.bean.ChoiceItemBean

class BookExcerptFragmentInitViewOnPageSelectedClosure3x1x1x2x1 internal constructor(val fragment:BookExcerptFragment, val position: Int) : kotlin.jvm.functions.Function1<kotlin.Boolean, kotlin.Unit> {
    override fun invoke(it: Boolean) {
        (fragment.mAdapter.getItem(position) as ChoiceItemBean).isPlayer = if (it) 1 else 0
        fragment.mAdapter.notifyItemChanged(position, "isPlayer")
    }
}
