/*
 * Suspend block that emits one UpdateUiState on the model's _eventSendFlow carrying false, a new
 * empty PopMessageEntity, and the exception's errorMsg and errCode. The database is not touched.
 */
package com.zennovio.mm.im.message

import com.zennovio.mm.room.entity.PopMessageEntity
import com.zennovio.mm.state.UpdateUiState
import kotlinx.coroutines.CoroutineScope
import me.hgj.jetpackmvvm.network.AppException

/**
 * 发送失败
 */
internal class MessageHandlerModelPopSendMsgClosure3x2(
    private val model: MessageHandlerModel,
    private val it: AppException
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model._eventSendFlow.emit(
            UpdateUiState(
                false,
                PopMessageEntity(),
                it.errorMsg,
                it.errCode
            )
        )
    }
}
