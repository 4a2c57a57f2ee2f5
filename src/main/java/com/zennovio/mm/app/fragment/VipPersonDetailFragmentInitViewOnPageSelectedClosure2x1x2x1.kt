/*
 * Marks the item at the view model's current position as not playing with setPlayer(0), ignoring
 * the Boolean, and redraws only that row with the "isPlayer" payload.
 */
package com.zennovio.mm.app.fragment

import com.zennovio.mm.bean.AudioPlayerBean

class VipPersonDetailFragmentInitViewOnPageSelectedClosure2x1x2x1(private val fragment: VipPersonDetailFragment) : Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
        // 刷新UI 当前显示为关闭
        (fragment.mAdapter.getItem(fragment.mViewModel.mPosition) as AudioPlayerBean).setPlayer(
            0
        )
        fragment.mAdapter.notifyItemChanged(fragment.mViewModel.mPosition, "isPlayer")
    }

}
