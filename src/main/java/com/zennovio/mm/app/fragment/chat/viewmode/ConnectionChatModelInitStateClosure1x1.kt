/*
 * Copies each paging state that the message repository emits into the model's UI state, so
 * observers of that state see every new page.
 */
package com.zennovio.mm.app.fragment.chat.viewmode

import com.zennovio.mm.im.message.repository.PopMessageRepository

import kotlinx.coroutines.flow.FlowCollector

internal class ConnectionChatModelInitStateClosure1x1(private val model: ConnectionChatModel) :
    FlowCollector<PopMessageRepository.PagingState> {

    override suspend fun emit(value: PopMessageRepository.PagingState):
            Unit {
        model._uiState.value = value
    }

}
