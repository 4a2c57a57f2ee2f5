/*
 * Callback that sets the item at the position fixed at construction to 1 or 0 from the flag and
 * refreshes that row.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

class HomePersonMegDetailFragmentInitViewOnPageSelectedClosure2x1x2x2x1(
    private val fragment: HomePersonMegDetailFragment,
    private val position: Int
) : (Boolean) -> Unit {
    override fun invoke(state: Boolean) {
        fragment.mAdapter.getItem(position).isPlayer = if (state) 1 else 0
        fragment.mAdapter.notifyItemChanged(position, "isPlayer")
    }
}
