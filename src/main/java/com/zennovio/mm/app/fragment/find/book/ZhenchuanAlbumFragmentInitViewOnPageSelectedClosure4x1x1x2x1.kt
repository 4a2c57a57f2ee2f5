/*
 * Play-state callback tied to the nextIndex captured at construction, so later position changes do
 * not move it. It marks that item 1 when playing and 0 otherwise, then redraws it with the
 * "isPlayer" payload.
 */
package com.zennovio.mm.app.fragment.find.book

import com.zennovio.mm.bean.AudioPlayerBean

internal class ZhenchuanAlbumFragmentInitViewOnPageSelectedClosure4x1x1x2x1(
    private val fragment: ZhenchuanAlbumFragment,
    private val nextIndex: Int
) : (Boolean) -> Unit {
    override fun invoke(isPlaying: Boolean) {
        (fragment.mAdapter.getItem(nextIndex) as AudioPlayerBean).isPlayer = if (isPlaying) 1 else 0
        fragment.mAdapter.notifyItemChanged(nextIndex, "isPlayer")
    }
}
