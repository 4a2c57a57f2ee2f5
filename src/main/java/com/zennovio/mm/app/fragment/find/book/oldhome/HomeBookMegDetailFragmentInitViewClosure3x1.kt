/*
 * Callback that sets the fixed position's isPlayer to 1 for true and 0 for false, then redraws
 * that row with the isPlayer payload.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import com.blankj.utilcode.util.LogUtils

class HomeBookMegDetailFragmentInitViewClosure3x1(
    private val fragment: HomeBookMegDetailFragment,
    private val position: Int
) : (Boolean) -> Unit {
    override fun invoke(o: Boolean) {
        LogUtils.i(o)
        fragment.mAdapter.getItem(position).isPlayer = if (o) 1 else 0
        fragment.mAdapter.notifyItemChanged(position, "isPlayer")
    }
}
