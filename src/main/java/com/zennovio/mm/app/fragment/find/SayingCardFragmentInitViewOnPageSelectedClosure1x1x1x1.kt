/*
 * Ignores its Boolean, sets the card at the current view-model position to isPlayer 0, and redraws
 * that item.
 */
package com.zennovio.mm.app.fragment.find


/** 重置当前卡片播放图标 */
internal class SayingCardFragmentInitViewOnPageSelectedClosure1x1x1x1(
    private val fragment: SayingCardFragment
) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        fragment.mAdapter.getItem(fragment.mViewModel.mPosition).isPlayer = 0
        fragment.mAdapter.notifyItemChanged(fragment.mViewModel.mPosition, "isPlayer")
    }
}
