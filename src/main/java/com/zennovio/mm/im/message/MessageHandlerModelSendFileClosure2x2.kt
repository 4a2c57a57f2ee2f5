/*
 * Coroutine body that marks a stored message as failed and reports it. On the IO dispatcher it
 * loads the message by messageId and saves it with status 2, and afterwards it emits an
 * upload-failure state with code 500 on model._eventSendFlow.
 */
package com.zennovio.mm.im.message

import com.zennovio.mm.config.App
import com.zennovio.mm.room.PopDatabase
import com.zennovio.mm.room.entity.PopMessageEntity
import com.zennovio.mm.state.UpdateUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class MessageHandlerModelSendFileClosure2x2(
    private val model: MessageHandlerModel,
    private val messageId: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            // If no message matches messageId, nothing is written, but the failure is still
            // emitted.
            PopDatabase.getInstance(App.app).messageDao()
                .getMessage(messageId)
                ?.let {
                    it.status = 2
                    PopDatabase.getInstance(App.app).messageDao().updatePop(it)
                }
        }
        model._eventSendFlow.emit(
            UpdateUiState(
                isSuccess = false,
                data = PopMessageEntity(),
                message = "上传文件失败",
                code = 500
            )
        )
    }
}
