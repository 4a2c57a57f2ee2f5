/*
 * Ignores the Boolean and marks the item at the view model's current mPosition as not playing,
 * refreshing only that row.
 */
package com.zennovio.mm.app.fragment.find


internal class YidaFragmentInitViewOnPageSelectedClosure2x1x1x1(
  private val fragment: YidaFragment,
) : Function1<Boolean, Unit> {
  override fun invoke(it: Boolean) {
      fragment.mAdapter.getItem(fragment.mViewModel.mPosition).isPlayer = 0
      fragment.mAdapter.notifyItemChanged(fragment.mViewModel.mPosition, "isPlayer")
  }
}
