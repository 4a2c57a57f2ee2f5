/*
 * Receives each paging state from the pop-list repository's flow, logs it and makes it the model's
 * current UI state.
 */
package com.zennovio.mm.app.fragment.chat.viewmode

import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.im.message.repository.PopListRepository
import kotlinx.coroutines.flow.FlowCollector

internal class MessageModelInitStateClosure1x1(private val model: MessageModel) : FlowCollector<PopListRepository.PagingState> {

    override suspend fun emit(state: PopListRepository.PagingState) {
        LogUtils.dTag("PopListRepository", "initState state=$state")
        model._uiState.value = state
    }
}
