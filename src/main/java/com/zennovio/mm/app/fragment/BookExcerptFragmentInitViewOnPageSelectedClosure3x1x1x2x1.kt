/*
 * Playback callback bound to one list position: it sets that item's player flag to 1 when playing
 * or 0 otherwise, then refreshes just that row with an "isPlayer" payload.
 */
package com.zennovio.mm.app.fragment

import com.zennovio.mm.bean.ChoiceItemBean

internal class  BookExcerptFragmentInitViewOnPageSelectedClosure3x1x1x2x1(private val  fragment : BookExcerptFragment, private val  position : kotlin.Int): (isPlaying: Boolean) -> Unit{
    override fun invoke(isPlaying: Boolean){
        (fragment.mAdapter.getItem(position) as ChoiceItemBean).player = if(isPlaying){
            1
        }else{
            0
        }
        fragment.mAdapter.notifyItemChanged(position, "isPlayer")
    }

}
