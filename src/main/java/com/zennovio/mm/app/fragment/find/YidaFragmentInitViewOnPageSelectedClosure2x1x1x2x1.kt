/*
 * Sets isPlayer of the item at the captured position from the Boolean, 1 for true or 0 for false,
 * then refreshes that row.
 */
package com.zennovio.mm.app.fragment.find


internal class YidaFragmentInitViewOnPageSelectedClosure2x1x1x2x1(
  private val fragment: YidaFragment,
  private val position: Int,
) : Function1<Boolean, Unit> {
  override fun invoke(it: Boolean) {
    fragment.mAdapter.getItem(position).isPlayer = if (it) 1 else 0
    fragment.mAdapter.notifyItemChanged(position, "isPlayer")
  }
}
