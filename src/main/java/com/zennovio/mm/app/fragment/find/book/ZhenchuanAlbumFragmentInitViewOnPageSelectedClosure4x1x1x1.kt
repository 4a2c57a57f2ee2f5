/*
 * Whatever play state it receives, this callback sets isPlayer to 0 on the item at the current
 * position, reading that position when invoked, then redraws the row.
 */
package com.zennovio.mm.app.fragment.find.book

import com.zennovio.mm.bean.AudioPlayerBean

internal class ZhenchuanAlbumFragmentInitViewOnPageSelectedClosure4x1x1x1(private val fragment: ZhenchuanAlbumFragment) : (Boolean) -> Unit {
    override fun invoke(isPlaying: Boolean) {
        (fragment.mAdapter.getItem(fragment.mViewModel.mPosition) as AudioPlayerBean).isPlayer = 0
        fragment.mAdapter.notifyItemChanged(fragment.mViewModel.mPosition, "isPlayer")
    }
}
