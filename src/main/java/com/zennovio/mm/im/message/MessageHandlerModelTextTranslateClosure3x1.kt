/*
 * Reports a failed translation by emitting a failed UpdateUiState on the event flow. The state
 * carries the message position with an empty translation, plus the exception's error message and
 * code.
 */
package com.zennovio.mm.im.message

import com.zennovio.mm.bean.user.TranslateResult
import com.zennovio.mm.state.UpdateUiState
import kotlinx.coroutines.CoroutineScope
import me.hgj.jetpackmvvm.network.AppException

/**
 * 消息翻译错误
 */
internal class MessageHandlerModelTextTranslateClosure3x1(
    private val model: MessageHandlerModel,
    private val position: Int,
    private val error: AppException
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model._eventSendFlow.emit(UpdateUiState(false,
            TranslateResult(position, ""),error.errorMsg,error.errCode))
    }
}
