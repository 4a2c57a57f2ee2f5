/*
 * Suspend block that emits one UpdateUiState with false, a bare Any() payload, and the exception's
 * errorMsg and errCode on _eventSendFlow. It never writes to the database.
 */
package com.zennovio.mm.im.message

import com.zennovio.mm.state.UpdateUiState
import kotlinx.coroutines.CoroutineScope
import me.hgj.jetpackmvvm.network.AppException

/**
 * 消息撤回失败
 */
internal class MessageHandlerModelPopmessageMessageRevokeClosure3x1(
    private val model: MessageHandlerModel,
    private val it: AppException
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model._eventSendFlow.emit(
            UpdateUiState(
                false,
                Any(),
                it.errorMsg,
                it.errCode
            )
        )
    }
}
