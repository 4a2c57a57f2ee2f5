/*
 * Play-state callback fixed to one adapter position: it mirrors isPlaying into that item's
 * isPlayer flag (1 when playing, 0 when not) and redraws the row with the isPlayer payload.
 */
package com.zennovio.mm.app.fragment.user.vip

import com.blankj.utilcode.util.LogUtils

class VipBookDetailFragmentInitViewClosure3x1(private val fragment: VipBookDetailFragment, private val position: Int) : (Boolean) -> Unit {
    override fun invoke(isPlaying: Boolean) {
        LogUtils.i(isPlaying)
        fragment.mAdapter.getItem(position).isPlayer = if (isPlaying) 1 else 0
        fragment.mAdapter.notifyItemChanged(position, "isPlayer")
    }
}
