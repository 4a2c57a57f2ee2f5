/*
 * Playback callback bound to one list position: it logs the state, sets that item's player flag to
 * 1 when playing or 0 otherwise, and refreshes that row with an "isPlayer" payload.
 */
package com.zennovio.mm.app.fragment

import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.bean.ChoiceItemBean

internal class  BookExcerptFragmentInitViewClosure4x1(private val  fragment : BookExcerptFragment, private val  position : kotlin.Int): (isPlaying: Boolean) -> Unit{
    override fun invoke(isPlaying: Boolean){
        LogUtils.i(isPlaying)
        (fragment.mAdapter.getItem(position) as ChoiceItemBean).player = if(isPlaying){
            1
        }else{
            0
        }
        fragment.mAdapter.notifyItemChanged(position, "isPlayer")
    }

}
