/*
 * Observer callback that ignores its Boolean, sets isPlayer to 0 on the item at the view model's
 * mPosition, then redraws that row.
 */
package com.zennovio.mm.app.fragment

import com.zennovio.mm.bean.ChoiceItemBean

internal class HomeBookMegDetailFragmentCreateObserverClosure5x1(
    private val fragment: HomeBookMegDetailFragment
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        (fragment.mAdapter.getItem(fragment.mViewModel.mPosition) as ChoiceItemBean).isPlayer =
            0
        fragment.mAdapter.notifyItemChanged(fragment.mViewModel.mPosition, "isPlayer")
    }
}
