/*
 * Logs the flag, then sets isPlayer on the item at the captured position to 1 for true or 0 for
 * false, and refreshes only that row.
 */
package com.zennovio.mm.app.fragment.find.book

import com.blankj.utilcode.util.LogUtils

internal class TangshiFragmentInitViewClosure3x1(
    private val fragment: TangshiFragment,
    private val position: Int
) : Function1<Boolean, Unit> {
    override fun invoke(complete: Boolean) {
        LogUtils.i(complete)
        fragment.mAdapter.getItem(position).isPlayer = if (complete) 1 else 0
        fragment.mAdapter.notifyItemChanged(position, "isPlayer")
    }
}
