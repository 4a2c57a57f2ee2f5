/*
 * Copies a Boolean playback state onto the row at the captured position, where true gives 1 and
 * false gives 0, then redraws that row with an "isPlayer" payload.
 */
package com.zennovio.mm.app.fragment

import com.zennovio.mm.bean.ChoiceItemBean

internal class VipBookDetailFragmentInitViewOnPageSelectedClosure2x1x2x2x1(
    private val fragment: VipBookDetailFragment,
    private val position: Int,
) : (Boolean) -> Unit {

    override fun invoke(player: Boolean) {
        val item = fragment.mAdapter.getItem(position) as ChoiceItemBean
        item.player = if (player) 1 else 0
        fragment.mAdapter.notifyItemChanged(position, "isPlayer")
    }
}
