/*
 * Callback that sets isPlayer on the item at a fixed position, 1 for true and 0 for false, then
 * redraws only that row.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome


class HomeBookMegDetailFragmentInitViewOnPageSelectedClosure2x1x2x2x1(
    private val fragment: HomeBookMegDetailFragment,
    private val position: Int
) : (Boolean) -> Unit {
    override fun invoke(o: Boolean) {
        fragment.mAdapter.getItem(position).isPlayer = if (o) 1 else 0
        fragment.mAdapter.notifyItemChanged(position, "isPlayer")
    }
}
