/*
 * Keeps the follow state of the item at the view model's current position in step with follow and
 * cancel-follow strings. A match sets followStatus to "0" or "1" and redraws only that row, with a
 * payload naming the new state.
 */
package com.zennovio.mm.app.fragment.find.book.music

import kotlinx.coroutines.flow.FlowCollector

internal class PlayerVoiceFragmentCreateObserverClosure6x1(
    private val fragment: PlayerVoiceFragment
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.startsWith("cancelFollow") || value.startsWith("follow")
        ) {
            // Guards against indexing an empty list or a negative position; a position past the end is still not checked.
            if (fragment.mAdapter.data.size == 0 || fragment.mViewModel.mPosition < 0)
                return

            val user = fragment.mAdapter.data[fragment.mViewModel.mPosition].userId
            // Both checks need the exact user id of the current item and this fragment's class
            // name, so a message for another user or another fragment changes nothing.
            if (value == "cancelFollow_${user}-${fragment.javaClass.name}") {

                fragment.mAdapter.data[fragment.mViewModel.mPosition].followStatus =
                    "0"
                fragment.mAdapter.notifyItemChanged(fragment.mViewModel.mPosition, "followStatus_0")

            } else if (value == "follow_${user}-${fragment.javaClass.name}") {

                fragment.mAdapter.data[fragment.mViewModel.mPosition].followStatus =
                    "1"
                fragment.mAdapter.notifyItemChanged(fragment.mViewModel.mPosition, "followStatus_1")

            }
        }
    }
}
