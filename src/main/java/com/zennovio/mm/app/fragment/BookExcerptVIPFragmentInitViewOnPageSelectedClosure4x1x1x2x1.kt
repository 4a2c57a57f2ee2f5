/*
 * Playback-state callback tied to one fixed position: it stores 1 in that item's player field
 * while playing and 0 otherwise, then refreshes the row with the "isPlayer" payload.
 */
package com.zennovio.mm.app.fragment

import com.zennovio.mm.bean.ChoiceItemBean
import kotlin.jvm.internal.Lambda

internal class BookExcerptVIPFragmentInitViewOnPageSelectedClosure4x1x1x2x1(private val fragment: BookExcerptVIPFragment, private val position: Int) : Lambda(1),
    (Boolean) -> Unit {
    override fun invoke(isPlaying: Boolean) {
        (fragment.mAdapter.getItem(position) as ChoiceItemBean).player =
            if (isPlaying) 1 else 0

        fragment.mAdapter.notifyItemChanged(position, "isPlayer")
    }

}
