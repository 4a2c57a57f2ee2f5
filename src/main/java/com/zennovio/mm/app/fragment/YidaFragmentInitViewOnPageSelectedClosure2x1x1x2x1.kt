package com.zennovio.mm.app.fragment

import com.zennovio.mm.bean.YidaBean

/**
 * Sets the playing flag of the item at a fixed position: 1 when isPlaying is true, 0 when false.
 */
internal class YidaFragmentInitViewOnPageSelectedClosure2x1x1x2x1(
    private val yidaFragment: YidaFragment, private val position: Int
) : (Boolean) -> Unit {
    override fun invoke(isPlaying: Boolean) {
        (yidaFragment.mAdapter.getItem(position) as YidaBean).player = if (isPlaying)1 else 0
        yidaFragment.mAdapter.notifyItemChanged(position,"isPlayer")
    }
}
