/*
 * Ignores its flag and resets isPlayer to 0 on the item at mPosition, read at call time rather
 * than capture time, then refreshes that row's payload.
 */
package com.zennovio.mm.app.fragment.user.vip

internal class VipPersonDetailFragmentInitViewOnPageSelectedClosure2x1x2x1(private val fragment: VipPersonDetailFragment) :
    (Boolean) -> Unit {
    override fun invoke(isPlaying: Boolean) {
        fragment.mAdapter.getItem(fragment.mViewModel.mPosition).isPlayer = 0
        fragment.mAdapter.notifyItemChanged(fragment.mViewModel.mPosition, "isPlayer")
    }
}
