/*
 * Ignores its Boolean argument, sets the playing flag of the adapter item at mViewModel.mPosition
 * to 0, and refreshes that row with an "isPlayer" payload.
 */
package com.zennovio.mm.app.fragment

import com.zennovio.mm.bean.YidaBean

internal class YidaFragmentCreateObserverClosure5x1(private val yidaFragment: YidaFragment) :
    (Boolean) -> Unit {
    override fun invoke(isPlaying: Boolean) {
        (yidaFragment.mAdapter.getItem(yidaFragment.mViewModel.mPosition) as YidaBean).player = 0
        yidaFragment.mAdapter.notifyItemChanged(yidaFragment.mViewModel.mPosition,"isPlayer")
    }
}
