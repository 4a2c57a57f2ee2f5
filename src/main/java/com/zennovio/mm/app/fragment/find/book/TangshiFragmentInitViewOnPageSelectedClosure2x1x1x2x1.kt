/*
 * Sets isPlayer on the item at the position fixed at construction to 1 if the flag is true,
 * otherwise 0, then refreshes that row with the "isPlayer" payload.
 */
package com.zennovio.mm.app.fragment.find.book


internal class TangshiFragmentInitViewOnPageSelectedClosure2x1x1x2x1(
    private val fragment: TangshiFragment,
    private val position: Int
) : Function1<Boolean, Unit> {
    override fun invoke(complete: Boolean) {
        val item = fragment.mAdapter.getItem(position)
        item.isPlayer = if (complete) 1 else 0
        fragment.mAdapter.notifyItemChanged(position, "isPlayer")
    }
}
