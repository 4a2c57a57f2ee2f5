/*
 * Syncs one adapter row to the playback state: that row's isPlayer becomes 1 or 0, only that row
 * is rebound with the "isPlayer" payload, and the view model's isAutoPlayer takes the same value.
 */
package com.zennovio.mm.app.fragment.user.me

internal class MeAlbumDetailsFragmentInitViewClosure6x1(private val fragment: MeAlbumDetailsFragment,
                                         private val position: Int) : (Boolean) -> Unit {
    override fun invoke(isPlaying: Boolean) {
        fragment.mAdapter.getItem(position).isPlayer = if (isPlaying) 1 else 0
        fragment.mAdapter.notifyItemChanged(position, "isPlayer")
        fragment.mViewModel.isAutoPlayer = isPlaying
    }
}
