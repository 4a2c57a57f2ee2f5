/*
 * Ignores the Boolean it receives, clears the player flag on the item at the view model's current
 * position, and redraws only that row with an "isPlayer" payload.
 */
package com.zennovio.mm.app.fragment

import com.zennovio.mm.bean.ChoiceItemBean

internal class VipBookDetailFragmentCreateObserverClosure5x1(private val fragment: VipBookDetailFragment) :
    (Boolean) -> Unit {
    override fun invoke(player: Boolean) {
        val item = fragment.mAdapter.getItem(fragment.mViewModel.mPosition) as ChoiceItemBean
        item.player = 0
        fragment.mAdapter.notifyItemChanged(fragment.mViewModel.mPosition, "isPlayer")
    }
}
