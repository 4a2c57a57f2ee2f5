/*
 * Used as the pause callback by the DataSend collector. Ignoring isPlaying, it clears isPlayer on
 * the row at the view model's current position and rebinds that row with the "isPlayer" payload.
 */
package com.zennovio.mm.app.fragment.user.me

internal class ResetPlayerCallback(private val fragment: MeAlbumDetailsFragment) :
    (Boolean) -> Unit {
    override fun invoke(isPlaying: Boolean) {
        fragment.mAdapter.getItem(fragment.mViewModel.mPosition).isPlayer = 0
        fragment.mAdapter.notifyItemChanged(fragment.mViewModel.mPosition, "isPlayer")
    }
}
