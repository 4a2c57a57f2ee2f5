/*
 * Callback bound to one adapter position that sets that item's isPlayer to 1 when given true or 0
 * when false, then redraws only that row with the "isPlayer" payload.
 */
package com.zennovio.mm.app.fragment

import com.zennovio.mm.bean.ChoiceItemBean

internal class HomeBookMegDetailFragmentInitViewOnPageSelectedClosure2x1x2x2x1(
    private val fragment: HomeBookMegDetailFragment,
    private val position: Int
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        (fragment.mAdapter.getItem(position) as ChoiceItemBean).isPlayer = if (value) {
            1
        } else {
            0
        }
        fragment.mAdapter.notifyItemChanged(position, "isPlayer")
    }
}
