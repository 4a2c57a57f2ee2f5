/*
 * Logs the playing flag and stores it as isPlayer (1 for true, 0 for false) on the item at the
 * position captured at construction. It then refreshes that row with an isPlayer payload.
 */
package com.zennovio.mm.app.fragment.user.vip

import com.blankj.utilcode.util.LogUtils

internal class VipPersonDetailFragmentInitViewClosure3x1(
    private val fragment: VipPersonDetailFragment,
    private val position: Int
) :
    (Boolean) -> Unit {
    override fun invoke(isPlaying: Boolean) {
        LogUtils.i(isPlaying)
        fragment.mAdapter.getItem(position).isPlayer = if (isPlaying) 1 else 0
        fragment.mAdapter.notifyItemChanged(position, "isPlayer")
    }
}
