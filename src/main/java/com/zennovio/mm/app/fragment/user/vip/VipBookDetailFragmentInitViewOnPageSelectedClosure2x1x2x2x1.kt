/*
 * Play-state callback bound at creation to one position: it sets that item's isPlayer to 1 while
 * playing and 0 otherwise, then redraws the row with the isPlayer payload.
 */
package com.zennovio.mm.app.fragment.user.vip


class VipBookDetailFragmentInitViewOnPageSelectedClosure2x1x2x2x1(private val fragment: VipBookDetailFragment, private val position: Int) : (Boolean) -> Unit {
    override fun invoke(isPlaying: Boolean) {
        fragment.mAdapter.getItem(position).isPlayer = if (isPlaying) 1 else 0
        fragment.mAdapter.notifyItemChanged(position, "isPlayer")
    }
}
