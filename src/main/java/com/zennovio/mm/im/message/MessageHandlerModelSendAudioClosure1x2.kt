/*
 * Upload callback for one audio message. On success it stores the first uploaded path as "url" in
 * the captured map and sends the JSON through popSendMsg with 7. On failure it sets status 2 on
 * the saved message and emits an upload-error state. Progress reports are ignored.
 */
package com.zennovio.mm.im.message

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.zennovio.mm.im.upload.OssUploadHelper
import com.zennovio.mm.room.entity.PopMessageEntity
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.GSONUtil

import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import java.util.HashMap

class MessageHandlerModelSendAudioClosure1x2(
    private val map: HashMap<String, Any?>,
    private val model: MessageHandlerModel,
    private val toId: String,
    private val type: String,
    private val messageId: String
) : OssUploadHelper.OSSUploadHelperCallback {
    override fun onProgres(progress: Int) {}
    override fun onSuccess(allPath: List<String>) {
        // Only the first path is read, so an empty list would throw IndexOutOfBoundsException.
        map["url"] = allPath[0].toString()
        val json = GSONUtil.toJson(map)
        model.popSendMsg(toId, type, json, messageId, 7)
    }

    override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
        // The database update and the error emit are separate launches, so their order is not
        // fixed.
        model.viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val message = model.popDatabase.messageDao().getMessage(messageId)
                if (message != null) {
                    model.updateNotifyArray.add(message.cid)
                    message.status = 2
                    model.popDatabase.messageDao().updatePop(message)
                }
            }
        }
        model.viewModelScope.launch {
            model._eventSendFlow.emit(
                UpdateUiState(
                    false,
                    PopMessageEntity(),
                    "上传错误",
                    500
                )
            )
        }
    }
}
