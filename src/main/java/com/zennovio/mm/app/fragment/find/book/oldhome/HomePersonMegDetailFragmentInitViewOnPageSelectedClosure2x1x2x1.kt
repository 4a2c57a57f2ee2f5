/*
 * Callback that ignores its flag and marks the item at the view model's position as not playing.
 * The position is read when the callback runs.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

class HomePersonMegDetailFragmentInitViewOnPageSelectedClosure2x1x2x1(private val fragment: HomePersonMegDetailFragment) : (Boolean) -> Unit {
    override fun invoke(isPlaying: Boolean) {
        fragment.mAdapter.getItem(fragment.mViewModel.mPosition).isPlayer = 0
        fragment.mAdapter.notifyItemChanged(fragment.mViewModel.mPosition, "isPlayer")
    }
}
