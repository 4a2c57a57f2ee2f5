/*
 * Sends a voice message: the given path is resolved to a File, either directly as a file path or
 * through its URI, and a new message is stored whose JSON content holds the local path, the
 * duration and the byte size. The stored message is announced on _uploadResultFlow with code 1,
 * and the original path is then handed to OssUploadHelper, with
 * MessageHandlerModelSendAudioClosure1x2 as the callback for the upload result. An unresolvable
 * file or any exception is routed to separate closures launched on model.viewModelScope.
 */
package com.zennovio.mm.im.message

import android.net.Uri
import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.UriUtils
import com.zennovio.mm.im.ImUitls
import com.zennovio.mm.im.upload.OssUploadHelper
import com.zennovio.mm.room.entity.PopMessageEntity
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.GSONUtil
import java.util.ArrayList
import java.util.HashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 发送音频消息的协程体。
 * 首先验证文件路径是否有效，然后尝试将路径或URI转换为文件对象。
 * 如果文件存在，会创建一个消息实体并添加为新消息，然后上传音频文件。
 * 如果在过程中发生任何错误，会更新UI状态以通知用户错误信息。
 *
 * @param filePath 音频文件的路径或URI。
 * @param model 所属的消息处理模型。
 * @param toId 接收者的ID。
 * @param type 聊天类型。
 * @param seconds 音频的时长（秒）。
 */
internal class MessageHandlerModelSendAudioClosure(
    private val filePath: String?,
    private val model: MessageHandlerModel,
    private val toId: String,
    private val type: String,
    private val seconds: Long
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is not used; every follow-up coroutine is launched on
     * model.viewModelScope instead.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // 验证文件路径是否有效
        if (TextUtils.isEmpty(filePath)) {
            // A null or empty path returns silently: no message is created and no UI state is
            // emitted.
            return
        }
        LogUtils.e(filePath)
        // 生成一个时间戳作为消息ID
        val timeId = System.currentTimeMillis().toString()
        // timeId is declared before the try so the catch block can pass it on; the same value
        // serves as the message ID and as the upload key.
        try {
            // 将路径转换为URI
            val uri = Uri.parse(filePath)
            // 检查路径是否指向文件
            val isFile = FileUtils.isFile(filePath)
            // 根据路径类型获取文件对象
            val file1 = if (isFile) {
                FileUtils.getFileByPath(filePath)
            } else {
                UriUtils.uri2File(uri)
            }

            LogUtils.i(uri, uri.scheme, uri.path, uri.authority, isFile, file1)
            // When the file can't be resolved, no message is stored and nothing is uploaded.
            if (file1 == null) {
                // 无法获取文件对象时另行处理
                model.viewModelScope.launch(block = MessageHandlerModelSendAudioClosure1x1(model))
                return
            }
            // 创建一个新的消息实体
            val message = ImUitls.creatMessage(toId, type, timeId)
            message.messageType = 7
            val tempMap = HashMap<String, Any?>()
            // This same map instance is later passed to the upload callback, so the callback sees
            // these entries.
            tempMap["url"] = file1.path ?: ""
            tempMap["duration"] = seconds
            // Size is the byte count from File.length().
            tempMap["size"] = file1.length()
            message.content = GSONUtil.toJson(tempMap)

            // The message is stored and tracked before the upload starts, so it can be shown while
            // the upload is still running.
            val updId = model.addNewMessage(message)
            model.updateNotifyArray.add(updId)
            // 发送UI更新状态以通知用户消息正在发送
            model._uploadResultFlow.emit(
                UpdateUiState(
                    isSuccess = true,
                    data = message,
                    code = 1
                )
            )
            // 准备上传到OSS的路径列表
            val ossUrlPathList = ArrayList<String>()
            // The upload uses the original filePath string, not file1.path; for URI input the two
            // differ.
            ossUrlPathList.add(filePath ?: "")
            OssUploadHelper.getInstance().uploadFile(
                timeId,
                ossUrlPathList,
                MessageHandlerModelSendAudioClosure1x2(tempMap, model, toId, type, timeId)
            )

        } catch (e: Exception) {
            // 捕获并处理任何异常
            e.printStackTrace()
            // An exception thrown after addNewMessage also lands here; two independent coroutines
            // follow, with no ordering between them.
            model.viewModelScope.launch(block = MessageHandlerModelSendAudioClosure1x3(model, timeId))
            model.viewModelScope.launch {
                model._eventSendFlow.emit(
                    UpdateUiState(
                        isSuccess = false,
                        data = PopMessageEntity(),
                        message = "上传错误",
                        code = 500
                    )
                )
            }
        }
    }
}
