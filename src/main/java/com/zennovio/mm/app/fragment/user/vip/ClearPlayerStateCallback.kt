/*
 * Pause callback: ignores its flag, sets isPlayer to 0 on the item at mPosition as read when it
 * runs, then refreshes that row via an isPlayer payload.
 */
package com.zennovio.mm.app.fragment.user.vip

internal class ClearPlayerStateCallback(private val fragment: VipPersonDetailFragment) :
    (Boolean) -> Unit {
    override fun invoke(isPlaying: Boolean) {
        fragment.mAdapter.getItem(fragment.mViewModel.mPosition).isPlayer = 0
        fragment.mAdapter.notifyItemChanged(fragment.mViewModel.mPosition, "isPlayer")
    }
}
