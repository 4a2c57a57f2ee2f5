/*
 * Ignores its Boolean argument, sets the current position's item to not playing (isPlayer 0) and
 * refreshes that row with the "isPlayer" payload.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

class HomeIntrestDetailNewFragmentInitViewOnPageSelectedClosure3x1x2x1(private val fragment: HomeIntrestDetailNewFragment) :
    Function1<Boolean, Unit> {
    override fun invoke(playing: Boolean) {
        fragment.mAdapter.getItem(fragment.mViewModel.mPosition).isPlayer = (
            0
        )
        fragment.mAdapter.notifyItemChanged(
            fragment.mViewModel.mPosition,
            "isPlayer"
        )
    }
}
