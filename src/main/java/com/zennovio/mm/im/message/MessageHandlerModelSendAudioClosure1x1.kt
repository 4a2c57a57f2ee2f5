/*
 * Suspend lambda body that emits one failed UpdateUiState on the model's send event flow, carrying
 * an empty PopMessageEntity, a missing-file message and code 500.
 */
package com.zennovio.mm.im.message

import com.zennovio.mm.room.entity.PopMessageEntity
import com.zennovio.mm.state.UpdateUiState

import kotlinx.coroutines.CoroutineScope

internal class MessageHandlerModelSendAudioClosure1x1(
    private val model: MessageHandlerModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model._eventSendFlow.emit(UpdateUiState(
            false,
            PopMessageEntity(),
            "文件不存在，请重新选择文件",
            500
        ))
    }
}
