/*
 * Callback bound to one adapter position. It logs the Boolean, sets that item's isPlayer to 1 for
 * true or 0 for false, and redraws the row.
 */
package com.zennovio.mm.app.fragment

import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.bean.ChoiceItemBean

internal class HomeBookMegDetailFragmentInitViewClosure3x1(
    private val fragment: HomeBookMegDetailFragment,
    private val position: Int
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        LogUtils.i(value)
        (fragment.mAdapter.getItem(position) as ChoiceItemBean).isPlayer = if (value) {
            1
        } else {
            0
        }
        // The "isPlayer" payload lets the adapter apply a partial rebind instead of rebinding the
        // whole row.
        fragment.mAdapter.notifyItemChanged(position, "isPlayer")
    }
}
