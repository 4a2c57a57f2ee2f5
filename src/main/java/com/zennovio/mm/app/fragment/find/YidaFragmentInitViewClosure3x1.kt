/*
 * Logs the Boolean, sets isPlayer of the item at the captured position to 1 for true or 0 for
 * false, then refreshes that row.
 */
package com.zennovio.mm.app.fragment.find

import com.blankj.utilcode.util.LogUtils

internal class YidaFragmentInitViewClosure3x1(
  private val fragment: YidaFragment,
  private val position: Int,
) : Function1<Boolean, Unit> {
  override fun invoke(it: Boolean) {
    LogUtils.i(it)
    fragment.mAdapter.getItem(position).isPlayer = if (it) 1 else 0
    fragment.mAdapter.notifyItemChanged(position, "isPlayer")
  }
}
