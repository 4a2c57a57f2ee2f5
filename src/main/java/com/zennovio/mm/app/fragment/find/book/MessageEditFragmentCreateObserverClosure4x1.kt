/*
 * Handles DataSendInt events tagged "changeSource" or "changeSort" by showing the event's name in
 * the matching view and storing its data in the matching view model field.
 */
package com.zennovio.mm.app.fragment.find.book

import com.zennovio.mm.event.DataSendInt

import kotlinx.coroutines.flow.FlowCollector

internal class MessageEditFragmentCreateObserverClosure4x1(
    private val fragment: MessageEditFragment
) : FlowCollector<DataSendInt> {
    override suspend fun emit(dsi: DataSendInt) {
        if (dsi.cls == "changeSource") {
            val data = dsi.data
            fragment.mDatabind.source.setText(dsi.name)
            fragment.mViewModel.source.value = dsi.data
        }
        // This check is separate from the one above, so each event is tested against both tags.
        if (dsi.cls == "changeSort") {
            val data = dsi.data
            fragment.mDatabind.sort.setText(dsi.name)
            fragment.mViewModel.sort.value = dsi.data
        }
    }
}
