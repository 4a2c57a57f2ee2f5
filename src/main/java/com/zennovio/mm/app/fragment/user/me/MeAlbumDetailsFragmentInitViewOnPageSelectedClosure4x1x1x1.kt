/*
 * Whatever isPlaying reports, marks the row at the view model's current position as not playing
 * and rebinds only that row with the "isPlayer" payload.
 */
package com.zennovio.mm.app.fragment.user.me

internal class MeAlbumDetailsFragmentInitViewOnPageSelectedClosure4x1x1x1(private val fragment: MeAlbumDetailsFragment) :
    (Boolean) -> Unit {
    override fun invoke(isPlaying: Boolean) {
        fragment.mAdapter.getItem(fragment.mViewModel.mPosition).isPlayer = 0
        fragment.mAdapter.notifyItemChanged(fragment.mViewModel.mPosition, "isPlayer")
    }
}
