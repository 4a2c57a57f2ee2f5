/*
 * Sets the bound card's isPlayer to 1 when the flag is true, otherwise 0, then redraws just that
 * item with "isPlayer".
 */
package com.zennovio.mm.app.fragment.find


/**
 * 按播放状态设置卡片 player 并刷新
 */
internal class SayingCardFragmentInitViewOnPageSelectedClosure1x1x1x2x1(
    private val fragment: SayingCardFragment,
    private val position: Int
) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        fragment.mAdapter.getItem(position).isPlayer = if (enabled) 1 else 0
        fragment.mAdapter.notifyItemChanged(position, "isPlayer")
    }
}
