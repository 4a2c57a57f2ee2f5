/*
 * Acts as a suspend coroutine body that records a failed file upload and keeps the queue moving.
 * It looks up the message by messageId on the IO dispatcher; if found, it adds the cid to
 * updateNotifyArray and saves the message with status 2. Only after that does it emit a failed
 * UpdateUiState with code 500 and then call processNextImage for index + 1.
 */
package com.zennovio.mm.im.message

import com.zennovio.mm.room.entity.PopMessageEntity
import com.zennovio.mm.state.UpdateUiState
import com.luck.picture.lib.entity.LocalMedia

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class MessageHandlerModelProcessNextImageClosure2x3(
    private val model: MessageHandlerModel,
    private val imagePaths: List<LocalMedia>,
    private val index: Int,
    private val type: String,
    private val toId: String,
    private val messageId: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // 保存数据
        withContext(Dispatchers.IO) {
            val createMessage = model.popDatabase.messageDao().getMessage(messageId)
            // A message that is not found is skipped, but the error event and the next item still
            // follow.
            if (createMessage != null) {
                model.updateNotifyArray.add(createMessage.cid)
                createMessage.apply {
                    status = 2
                    model.popDatabase.messageDao().updatePop(this)
                }
            }
        }
        //封住事件告诉UI更新
        model._eventSendFlow.emit(
            UpdateUiState(
                isSuccess = false,
                data = PopMessageEntity(),
                message = "上传文件异常",
                500,
            )
        )
        // 继续处理下一张
        model.processNextImage(imagePaths, index + 1, type, toId)
    }
}
