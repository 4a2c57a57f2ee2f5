/*
 * Upload callback used when resending a file message. On success it writes the uploaded paths into
 * map and resends the content through popSendMsg. On failure it sets the stored message's status
 * to 2 on the IO dispatcher, then emits an error state with code 500 on the send flow.
 */
package com.zennovio.mm.im.message

import androidx.lifecycle.viewModelScope
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.zennovio.mm.im.upload.OssUploadHelper
import com.zennovio.mm.room.entity.PopMessageEntity
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.GSONUtil
import com.zennovio.mm.util.Utils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MessageHandlerModelResendFileMessageClosure2 internal constructor(
    private val message: PopMessageEntity,
    private val map: HashMap<String, Any>,
    private val model: MessageHandlerModel
) : OssUploadHelper.OSSUploadHelperCallback {

    override fun onProgres(progress: Int) {}

    override fun onSuccess(allPath: MutableList<String>) {
        when (message.messageType) {
            // These types take only the first uploaded path, so allPath must hold at least one
            // entry.
            7, 2, 11 -> {
                map["url"] = allPath[0]
            }
            3 -> {
                // Type 3, which ProcessNextImageClosure2 uses for videos, uploads both the video
                // and its cover. Each path is sorted by file kind rather than by position.
                allPath.forEach {
                    if (!Utils.isVideoFile(it)) map["coverUrl"] = it else map["url"] = it
                }
            }
        }
        // Other message types resend map unchanged, and a null messageType is sent as 1.
        model.popSendMsg(
            message.toId.toString(),
            message.type.toString(),
            GSONUtil.toJson(map),
            message.messageId ?: "",
            message.messageType ?: 1
        )
    }

    override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
        model.viewModelScope.launch {
            // mark the stored message as failed before reporting the error
            withContext(Dispatchers.IO) {
                model.popDatabase.messageDao().getMessage(message.messageId ?: "")?.let { msg ->
                    msg.status = 2
                    model.popDatabase.messageDao().updatePop(msg)
                }
            }
            model._eventSendFlow.emit(UpdateUiState(false, PopMessageEntity(), "上传错误", 500))
        }
    }
}
