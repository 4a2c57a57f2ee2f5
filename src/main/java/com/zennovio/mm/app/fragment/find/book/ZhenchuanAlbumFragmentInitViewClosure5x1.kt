/*
 * Play-state callback for the item at nextIndex. It logs the state, sets isPlayer to 1 when
 * playing and 0 otherwise, then redraws that row.
 */
package com.zennovio.mm.app.fragment.find.book

import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.bean.AudioPlayerBean

internal class ZhenchuanAlbumFragmentInitViewClosure5x1(
    private val fragment: ZhenchuanAlbumFragment,
    private val nextIndex: Int
) : (Boolean) -> Unit {
    override fun invoke(isPlaying: Boolean) {
        LogUtils.i(isPlaying)
        (fragment.mAdapter.getItem(nextIndex) as AudioPlayerBean).isPlayer = if (isPlaying) 1 else 0
        // The "isPlayer" payload is passed along to the adapter.
        fragment.mAdapter.notifyItemChanged(nextIndex, "isPlayer")
    }
}
