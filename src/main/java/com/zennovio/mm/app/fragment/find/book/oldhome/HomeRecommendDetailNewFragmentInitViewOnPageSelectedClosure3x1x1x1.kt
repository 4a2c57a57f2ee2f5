/*
 * A callback that ignores its Boolean argument and always marks the item at the view model's
 * current position as not playing, then redraws that row.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome


class HomeRecommendDetailNewFragmentInitViewOnPageSelectedClosure3x1x1x1(fragment: HomeRecommendDetailNewFragment) : (Boolean) -> Unit {

    private val fragment = fragment

    override fun invoke(it: Boolean) {
        // mPosition must be in range when this runs, since getItem gets no check here.
        fragment.mAdapter.getItem(fragment.mViewModel.mPosition).isPlayer = 0
        fragment.mAdapter.notifyItemChanged(fragment.mViewModel.mPosition,"isPlayer")
    }
}
