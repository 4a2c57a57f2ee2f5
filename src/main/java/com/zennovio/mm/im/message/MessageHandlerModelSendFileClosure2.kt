/*
 * Sends a picked file as a chat message. It resolves the Uri to a local file and builds a message
 * of type 11 whose JSON content holds the path, name and size. It then stores the message,
 * announces it on _uploadResultFlow and hands the file to OssUploadHelper. The helper gets
 * MessageHandlerModelSendFileClosure2x1 as the upload callback, built with the same content map
 * and send_id. Any exception is logged and launches MessageHandlerModelSendFileClosure2x2 in
 * viewModelScope with that id.
 */
package com.zennovio.mm.im.message

import android.content.Context
import android.net.Uri

import androidx.lifecycle.viewModelScope

import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.ext.getUploadSingleFile
import com.zennovio.mm.im.ImUitls
import com.zennovio.mm.im.upload.OssUploadHelper
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.GSONUtil

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class MessageHandlerModelSendFileClosure2(
    private val context: Context,
    private val fileUri: Uri,
    private val model: MessageHandlerModel,
    private val toId: String,
    private val type: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The millisecond timestamp is used as the message id, the upload task id and the id given
        // to the callback and error closures. This keeps all three tied to the same stored
        // message.
        val send_id = System.currentTimeMillis().toString()
        try {
            val file = context.getUploadSingleFile(fileUri)[0]
            LogUtils.d(
                "====sendFile prepare message file: " +
                        "${file.absoluteFile}, isLocalPath=${file.path}, length=${file.length()}"
            )
            if (file == null) {
                model._eventSendFlow.emit(
                    UpdateUiState(
                        false,
                        Any(),
                        "无法读取所选文件，请检查权限或文件来源",
                        500
                    )
                )
                return
            }
            val message = ImUitls.creatMessage(toId = toId, type = type, messageId = send_id)
            message.messageType = 11
            // At this point url is the local absolute path. The same map object goes to the upload
            // callback, not only the JSON copy.
            val content = hashMapOf<String, Any>(
                "url" to (file.absolutePath ?: ""),
                "fileName" to file.name,
                "size" to file.length()
            )
            message.content = GSONUtil.toJson(content)
            LogUtils.d("====sendFile prepare message: ${message.content}")
            // addNewMessage returns the stored message's cid, which is queued in updateNotifyArray
            // before the message is emitted with code 1.
            val messageCid = model.addNewMessage(message)
            model.updateNotifyArray.add(messageCid)
            model._uploadResultFlow.emit(UpdateUiState(true, message, code = 1))
            OssUploadHelper.getInstance().uploadFile(
                send_id,
                arrayListOf(file.path),
                MessageHandlerModelSendFileClosure2x1(content, model, toId, type, send_id)
            )
        } catch (e: Exception) {
            LogUtils.e("sendFile error: ${e.message}")
            // The recovery runs in viewModelScope rather than this scope, with send_id so it can
            // refer to the message stored before the failure.
            model.viewModelScope.launch(block = MessageHandlerModelSendFileClosure2x2(model, send_id))
        }
    }
}
