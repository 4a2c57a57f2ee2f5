/*
 * Handles the result of one OSS upload in a sequence of media items by turning it into a chat
 * message send and then moving on to the next item. On success, the uploaded path or paths go into
 * the shared map, which is serialized to JSON and passed to model.popSendMsg. On failure, the
 * stored message with messageId gets status 2, its cid is queued in updateNotifyArray, and a
 * failed UpdateUiState with code 500 is emitted. Both outcomes call processNextImage with index +
 * 1, so one failed item does not stop the rest.
 */
package com.zennovio.mm.im.message

import androidx.lifecycle.viewModelScope

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.im.upload.OssUploadHelper
import com.zennovio.mm.room.entity.PopMessageEntity
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.GSONUtil
import com.zennovio.mm.util.Utils
import com.luck.picture.lib.entity.LocalMedia

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MessageHandlerModelProcessNextImageClosure2x2(
    private val message: PopMessageEntity,
    private val model: MessageHandlerModel,
    private val toId: String,
    private val type: String,
    private val map: HashMap<String, Any>,
    private val messageId: String,
    private val fileUrl: String,
    private val imagePaths: List<LocalMedia>,
    private val index: Int
) : OssUploadHelper.OSSUploadHelperCallback {

    /**
     * Non-video messages read only the first element of allPath, so the list must hold at least
     * one entry.
     */
    override fun onSuccess(allPath: List<String>) {
        if (message.messageType != 3) {
            map["url"] = allPath[0].toString()
            val image = GSONUtil.toJson(map)
            model.popSendMsg(toId, type, image, messageId, 2)
        } else {
            // 视频消息：区分视频地址和封面地址
            for (path in allPath) {
                // Each path is sorted by Utils.isVideoFile; if several paths land in the same
                // group, the later one overwrites the earlier value under that key.
                if (Utils.isVideoFile(path)) {
                    map["url"] = path
                } else {
                    map["coverUrl"] = path
                }
            }
            val image = GSONUtil.toJson(map)
            // The last popSendMsg argument follows the branch: 3 here and 2 for the non-video
            // case.
            model.popSendMsg(toId, type, image, messageId, 3)
        }
        LogUtils.dTag("ConnectionChatFragment", "成功 $fileUrl")
        model.viewModelScope.launch {
            // 继续处理下一张
            model.processNextImage(imagePaths, index + 1, type, toId)
        }
    }

    override fun onFailure(
        clientException: ClientException?,
        serviceException: ServiceException?
    ) {
        // The database write, the error event and the next upload run as three separate
        // coroutines, so the next item does not wait for the status update to finish.
        model.viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val createMessage = model.popDatabase.messageDao().getMessage(messageId)
                if (createMessage != null) {
                    model.updateNotifyArray.add(createMessage.cid)
                    createMessage.apply {
                        status = 2
                        model.popDatabase.messageDao().updatePop(this)
                    }
                }
            }
        }
        model.viewModelScope.launch {
            model._eventSendFlow.emit(
                UpdateUiState(
                    isSuccess = false,
                    data = PopMessageEntity(),
                    message = "上传图片错误",
                    500,
                )
            )
        }

        model.viewModelScope.launch {
            // 继续处理下一张
            model.processNextImage(imagePaths, index + 1, type, toId)
        }
    }

    /**
     * Progress reports are ignored.
     */
    override fun onProgres(progress: Int) {

    }
}
