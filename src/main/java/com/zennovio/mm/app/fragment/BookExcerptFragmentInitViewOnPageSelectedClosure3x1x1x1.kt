/*
 * Ignores the reported playing state and marks the item at the view model's current position as
 * not playing, then refreshes only that row with an "isPlayer" payload.
 */
package com.zennovio.mm.app.fragment

import com.zennovio.mm.bean.ChoiceItemBean

/**
 * Clears the playing flag of the current item.
 */
internal class  BookExcerptFragmentInitViewOnPageSelectedClosure3x1x1x1(private val  fragment : BookExcerptFragment): (isPlaying: Boolean) -> Unit{
    override fun invoke(isPlaying: Boolean){
        (fragment.mAdapter.getItem(fragment.mViewModel.mPosition) as ChoiceItemBean).player = 0
        fragment.mAdapter.notifyItemChanged(fragment.mViewModel.mPosition, "isPlayer")
    }

}
