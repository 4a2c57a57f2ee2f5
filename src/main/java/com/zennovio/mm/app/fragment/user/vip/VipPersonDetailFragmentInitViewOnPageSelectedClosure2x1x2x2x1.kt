/*
 * Copies the playing flag into isPlayer (true gives 1, false gives 0) on the item at the position
 * fixed at construction, then refreshes that row with an isPlayer payload.
 */
package com.zennovio.mm.app.fragment.user.vip

internal class VipPersonDetailFragmentInitViewOnPageSelectedClosure2x1x2x2x1(
    private val fragment: VipPersonDetailFragment,
    private val position: Int
) :
    (Boolean) -> Unit {
    override fun invoke(isPlaying: Boolean) {
        fragment.mAdapter.getItem(position).isPlayer = if (isPlaying) 1 else 0
        fragment.mAdapter.notifyItemChanged(position, "isPlayer")
    }
}
