package com.zennovio.mm.app.fragment

import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.bean.YidaBean

/**
 * Logs isPlaying, then sets the item's playing flag to 1 or 0 from it and refreshes that row.
 */
internal class YidaFragmentInitViewClosure3x1(private val yidaFragment: YidaFragment,private val position:Int) :
    (Boolean) -> Unit {
    override fun invoke(isPlaying: Boolean) {
        LogUtils.i(isPlaying)
        (yidaFragment.mAdapter.getItem(position) as YidaBean).player = if (isPlaying) 1 else 0
        yidaFragment.mAdapter.notifyItemChanged(position,"isPlayer")
    }
}
