/*
 * Callback that ignores its Boolean, sets isPlayer to 0 on the item at the view model's current
 * mPosition and redraws that row.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome


class HomeBookMegDetailFragmentInitViewOnPageSelectedClosure2x1x2x1(
    private val fragment: HomeBookMegDetailFragment
) : (Boolean) -> Unit {
    override fun invoke(o: Boolean) {
        fragment.mAdapter.getItem(fragment.mViewModel.mPosition).isPlayer = 0
        fragment.mAdapter.notifyItemChanged(fragment.mViewModel.mPosition, "isPlayer")
    }
}
