/*
 * Writes an Int comment count from a matching DataSend event into the item at the view model's
 * current position, then redraws only that row with the commentNum payload.
 */
package com.zennovio.mm.app.fragment.find.book.music

import com.zennovio.mm.event.DataSend
import kotlinx.coroutines.flow.FlowCollector

internal class PlayerVoiceFragmentCreateObserverClosure5x1(
    private val fragment: PlayerVoiceFragment,
) : FlowCollector<DataSend> {
    override suspend fun emit(value: DataSend) {
        if (fragment.mViewModel.mPosition < 0)
            return

        // The key contains the current item's id, so counts sent for any other item are ignored.
        if (value.cls == "${PlayerVoiceFragment::class.java.name}-commentNum-${fragment.mAdapter.data[fragment.mViewModel.mPosition].id}"
            && value.data is Int
        ) {
            fragment.mAdapter.data[fragment.mViewModel.mPosition].comments =
                value.data

            fragment.mAdapter.notifyItemChanged(fragment.mViewModel.mPosition, "commentNum")

        }
    }
}
