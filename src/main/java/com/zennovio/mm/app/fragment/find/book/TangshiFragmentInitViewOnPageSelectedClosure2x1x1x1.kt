/*
 * Ignores the flag and resets isPlayer to 0 on the item at mViewModel.mPosition, read when called,
 * then refreshes that row with the "isPlayer" payload.
 */
package com.zennovio.mm.app.fragment.find.book


internal class TangshiFragmentInitViewOnPageSelectedClosure2x1x1x1(private val fragment: TangshiFragment) :
    Function1<Boolean, Unit> {
    override fun invoke(complete: Boolean) {
        fragment.mAdapter.getItem(fragment.mViewModel.mPosition).isPlayer = 0
        fragment.mAdapter.notifyItemChanged(fragment.mViewModel.mPosition, "isPlayer")
    }
}
