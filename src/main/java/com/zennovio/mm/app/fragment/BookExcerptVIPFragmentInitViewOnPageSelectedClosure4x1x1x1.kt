/*
 * On page selection, resets the player field of the current-position item to 0, whatever flag
 * arrives, and redraws that row with the "isPlayer" payload.
 */
package com.zennovio.mm.app.fragment

import com.zennovio.mm.bean.ChoiceItemBean
import kotlin.jvm.internal.Lambda

internal class BookExcerptVIPFragmentInitViewOnPageSelectedClosure4x1x1x1(private val fragment: BookExcerptVIPFragment) : Lambda(1),
    (Boolean) -> Unit {
    override fun invoke(isPlaying: Boolean) {
        (fragment.mAdapter.getItem(fragment.mViewModel.mPosition) as ChoiceItemBean).player =
            0
        fragment.mAdapter.notifyItemChanged(fragment.mViewModel.mPosition, "isPlayer")
    }
}
