/*
 * Stores the play state on the item at the captured position as 1 for true or 0 for false, then
 * redraws that row with payload "isPlayer".
 */
package com.zennovio.mm.app.fragment

import com.zennovio.mm.bean.AudioPlayerBean

class VipPersonDetailFragmentInitViewOnPageSelectedClosure2x1x2x2x1(private val fragment: VipPersonDetailFragment, private val position: Int) : Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
        // 刷新UI 按播放状态显示
        (fragment.mAdapter.getItem(position) as AudioPlayerBean).setPlayer(
            if (it) 1 else 0
        )
        fragment.mAdapter.notifyItemChanged(position, "isPlayer")
    }

}
