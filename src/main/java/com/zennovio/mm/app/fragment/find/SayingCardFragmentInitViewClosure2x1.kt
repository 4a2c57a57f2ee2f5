/*
 * Playback callback bound to one position: sets that card's isPlayer to 1 when playing, else 0,
 * and redraws only that item via the "isPlayer" payload.
 */
package com.zennovio.mm.app.fragment.find

import com.blankj.utilcode.util.LogUtils

/**
 * 设置 player 状态并刷新 item
 */
internal class SayingCardFragmentInitViewClosure2x1(
    private val fragment: SayingCardFragment,
    private val position: Int
) : (Boolean) -> Unit {
    override fun invoke(isPlaying: Boolean) {
        LogUtils.i(isPlaying)
        fragment.mAdapter.getItem(position).isPlayer = if (isPlaying) 1 else 0
        fragment.mAdapter.notifyItemChanged(position, "isPlayer")
    }
}
