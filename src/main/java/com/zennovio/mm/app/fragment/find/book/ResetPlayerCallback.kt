/*
 * Sets isPlayer to 0 on the item at mViewModel.mPosition, whatever flag it receives, then redraws
 * that row with the "isPlayer" payload.
 */
package com.zennovio.mm.app.fragment.find.book


internal class ResetPlayerCallback(private val fragment: TangshiFragment) :
    Function1<Boolean, Unit> {
    override fun invoke(complete: Boolean) {
        fragment.mAdapter.getItem(fragment.mViewModel.mPosition).isPlayer = 0
        fragment.mAdapter.notifyItemChanged(fragment.mViewModel.mPosition, "isPlayer")
    }
}
