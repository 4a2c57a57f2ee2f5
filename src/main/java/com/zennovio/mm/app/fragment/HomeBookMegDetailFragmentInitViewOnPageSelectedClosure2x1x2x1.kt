/*
 * Observer callback that ignores its Boolean, resets isPlayer to 0 on the item at
 * mViewModel.mPosition, then redraws that row with the "isPlayer" payload.
 */
package com.zennovio.mm.app.fragment

import com.zennovio.mm.bean.ChoiceItemBean

internal class HomeBookMegDetailFragmentInitViewOnPageSelectedClosure2x1x2x1(
    private val fragment: HomeBookMegDetailFragment
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        (fragment.mAdapter.getItem(fragment.mViewModel.mPosition) as ChoiceItemBean).isPlayer =
            0
        fragment.mAdapter.notifyItemChanged(fragment.mViewModel.mPosition, "isPlayer")
    }
}
