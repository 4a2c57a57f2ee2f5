/*
 * Play-state callback that always sets isPlayer to 0 on the item at the view model's current
 * mPosition, then redraws that row.
 */
package com.zennovio.mm.app.fragment.user.vip


class VipBookDetailFragmentInitViewOnPageSelectedClosure2x1x2x1(private val fragment: VipBookDetailFragment) : (Boolean) -> Unit {
    override fun invoke(isPlaying: Boolean) {
        // mPosition is read when the callback runs, not when it is created, and nothing checks it
        // against the adapter's bounds.
        fragment.mAdapter.getItem(fragment.mViewModel.mPosition).isPlayer = 0
        fragment.mAdapter.notifyItemChanged(fragment.mViewModel.mPosition, "isPlayer")
    }
}
