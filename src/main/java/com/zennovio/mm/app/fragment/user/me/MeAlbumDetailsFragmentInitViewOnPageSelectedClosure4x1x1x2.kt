/*
 * Sets the row at the captured position to isPlayer 1 when playing and 0 otherwise, then refreshes
 * only that row with the "isPlayer" payload, leaving view model state untouched.
 */
package com.zennovio.mm.app.fragment.user.me

internal class MeAlbumDetailsFragmentInitViewOnPageSelectedClosure4x1x1x2(private val fragment: MeAlbumDetailsFragment, private val position: Int) :
    (Boolean) -> Unit {
    override fun invoke(isPlaying: Boolean) {
        fragment.mAdapter.getItem(position).isPlayer = if (isPlaying) 1 else 0
        fragment.mAdapter.notifyItemChanged(position, "isPlayer")
    }
}
