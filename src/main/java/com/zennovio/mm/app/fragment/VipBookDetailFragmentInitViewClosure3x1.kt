/*
 * Copies a Boolean playback state onto one adapter row and redraws it with an "isPlayer" payload,
 * logging the value first.
 */
package com.zennovio.mm.app.fragment

import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.bean.ChoiceItemBean

internal class VipBookDetailFragmentInitViewClosure3x1(
    private val fragment: VipBookDetailFragment,
    private val position: Int,
) : (Boolean) -> Unit {

    override fun invoke(it: Boolean) {
        LogUtils.i(it)
        val item = fragment.mAdapter.getItem(position) as ChoiceItemBean
        // A true value stores 1 and a false value stores 0.
        item.player = if (it) 1 else 0
        fragment.mAdapter.notifyItemChanged(position, "isPlayer")
    }
}
