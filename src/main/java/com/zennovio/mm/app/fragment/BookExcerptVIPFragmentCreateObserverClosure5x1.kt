/*
 * Callback that sets the player field of the item at the view model's current position to 0,
 * whatever flag it receives, and then redraws that row.
 */
package com.zennovio.mm.app.fragment

import com.zennovio.mm.bean.ChoiceItemBean
import kotlin.jvm.internal.Lambda

internal class BookExcerptVIPFragmentCreateObserverClosure5x1(private val fragment: BookExcerptVIPFragment) : Lambda(1),
    (Boolean) -> Unit {
    override fun invoke(isPlaying: Boolean) {
        (fragment.mAdapter.getItem(fragment.mViewModel.mPosition) as ChoiceItemBean).player =
            0
        // The "isPlayer" string goes to the adapter as the change payload, so the row is rebound
        // with that payload rather than as a plain full change.
        fragment.mAdapter.notifyItemChanged(fragment.mViewModel.mPosition, "isPlayer")
    }
}
