/*
 * A callback that stores the play state for a position fixed at construction. true sets isPlayer
 * to 1 and false sets it to 0. It then redraws only that row with an isPlayer payload.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome


class HomeRecommendDetailNewFragmentInitViewOnPageSelectedClosure3x1x1x2x1(fragment: HomeRecommendDetailNewFragment, position: Int) : (Boolean) -> Unit {

    private val fragment  = fragment

    private val position = position

    override fun invoke(it: Boolean) {
        fragment.mAdapter.getItem(position).isPlayer = if (it) 1 else 0
        fragment.mAdapter.notifyItemChanged(position,"isPlayer")
    }
}
