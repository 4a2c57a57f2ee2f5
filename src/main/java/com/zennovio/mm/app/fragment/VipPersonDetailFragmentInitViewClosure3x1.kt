/*
 * Logs the play state, stores it on the item at the captured position as 1 for true or 0 for
 * false, and redraws that row with payload "isPlayer".
 */
package com.zennovio.mm.app.fragment

import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.bean.AudioPlayerBean

class VipPersonDetailFragmentInitViewClosure3x1(private val fragment: VipPersonDetailFragment, private val position: Int) : Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
        LogUtils.i(it)
        // 刷新UI 按播放状态显示
        (fragment.mAdapter.getItem(position) as AudioPlayerBean).setPlayer(
            if (it) 1 else 0
        )
        fragment.mAdapter.notifyItemChanged(position, "isPlayer")
    }

}
