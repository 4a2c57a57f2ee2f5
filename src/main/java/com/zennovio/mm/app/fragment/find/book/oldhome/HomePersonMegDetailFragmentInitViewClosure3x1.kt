/*
 * Callback that logs the play flag. It sets the item at the captured position to 1 when playing
 * and 0 otherwise, then refreshes that row.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import com.blankj.utilcode.util.LogUtils

class HomePersonMegDetailFragmentInitViewClosure3x1(
    private val fragment: HomePersonMegDetailFragment,
    private val position: Int
) : (Boolean) -> Unit {
    override fun invoke(isPlaying: Boolean) {
        LogUtils.i(isPlaying)
        fragment.mAdapter.getItem(position).isPlayer = if (isPlaying) 1 else 0
        fragment.mAdapter.notifyItemChanged(position, "isPlayer")
    }
}
