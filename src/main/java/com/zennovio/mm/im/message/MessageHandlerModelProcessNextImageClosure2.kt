/*
 * Sends the picked media item at position index in imagePaths to toId as one chat message, as a
 * coroutine body. It resolves the item's path to a File, then builds JSON content for an image
 * (messageType 2) or a video (messageType 3). It stores the message through the model and emits it
 * with code 1 before the upload starts. OSS upload then runs with a 2x2 callback that gets the
 * map, uuid, imagePaths and index. A null file hands off to the 2x1 block and any exception to the
 * 2x3 block, each launched in the model's viewModelScope.
 */
package com.zennovio.mm.im.message

import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.UriUtils
import com.zennovio.mm.config.App
import com.zennovio.mm.im.ImUitls
import com.zennovio.mm.im.upload.OssUploadHelper
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.GSONUtil
import com.zennovio.mm.util.Utils
import com.zennovio.mm.util.VideoThumbnailUitls
import com.luck.picture.lib.entity.LocalMedia
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class MessageHandlerModelProcessNextImageClosure2(
    private val localMedia: LocalMedia?,
    private val model: MessageHandlerModel,
    private val toId: String,
    private val type: String,
    private val imagePaths: List<LocalMedia>,
    private val index: Int
) : suspend (CoroutineScope) -> Any {

    override suspend fun invoke(scope: CoroutineScope): Any {
        // The millisecond timestamp is used as the uuid for creatMessage, the upload key, and the
        // 2x2 and 2x3 callbacks, which ties them to one send.
        val uuid = System.currentTimeMillis().toString()
        try {
            LogUtils.dTag("ConnectionChatFragment", "图片内容次数: $localMedia")
            val uri = Uri.parse(localMedia?.path)
            val isFile = FileUtils.isFile(localMedia?.path)
            // A plain filesystem path is opened directly; anything else is treated as a Uri and
            // converted to a File.
            val file = if (isFile) {
                FileUtils.getFileByPath(localMedia?.path)
            } else {
                UriUtils.uri2File(uri)
            }

            LogUtils.dTag(
                "ConnectionChatFragment",
                "uri: $uri , uri.scheme: ${uri.scheme}, uri.path: ${uri.path}," +
                        " uri.authority: ${uri.authority}, isFile: $isFile, file: $file"
            )

            // With no file to send, nothing is stored or uploaded and the 2x1 block runs in the
            // model's scope instead, then moves on to index + 1.
            if (file == null) {
                return model.viewModelScope.launch(block = MessageHandlerModelProcessNextImageClosure2x1(model, imagePaths, index, type, toId))
            }

            val filePath = file.toString()
            // Index 0 of the upload list is always the media file; for videos the cover is
            // appended at index 1.
            val uploadImages = arrayListOf<String>().apply { add(file.path ?: "") }

            val sendMessage = ImUitls.creatMessage(toId, type, uuid)
            val map = hashMapOf<String, Any>()

            val cacheUrl: String
            if (!Utils.isVideoFile(filePath)) {
                sendMessage.messageType = 2
                map["url"] = filePath
                // The 200 fallback applies only when localMedia is null, so a null item gives
                // width "200" and height "200".
                map["width"] = (localMedia?.width ?: 200).toString()
                map["height"] = (localMedia?.height ?: 200).toString()
                map["size"] = file.length()
                sendMessage.content = GSONUtil.toJson(map)
                cacheUrl = filePath
            } else {
                sendMessage.messageType = 3
                val videoCover = VideoThumbnailUitls.getThumbnail(App.app, uri)
                uploadImages.add(videoCover)
                map["coverUrl"] = videoCover
                map["url"] = filePath
                // The width and height are read from the shared wh map just after getThumbnail,
                // and an absent key becomes an empty string.
                map["width"] = VideoThumbnailUitls.wh["width"] ?: ""
                map["height"] = VideoThumbnailUitls.wh["height"] ?: ""
                map["duration"] = localMedia?.duration ?: 0L
                map["size"] = file.length()
                sendMessage.content = GSONUtil.toJson(map)
                // Videos cache the local cover path rather than the video itself.
                cacheUrl = videoCover
            }

            val messageId = model.addNewMessage(sendMessage)
            model.addCacheMsgUrl(messageId, cacheUrl)

            // The message is stored and announced before uploading, so it shows up even if the
            // upload later fails.
            model.updateNotifyArray.add(messageId)
            model._uploadResultFlow.emit(UpdateUiState(true, sendMessage, code = 1))

            OssUploadHelper.getInstance().uploadFile(
                uuid,
                uploadImages,
                MessageHandlerModelProcessNextImageClosure2x2(
                    sendMessage, model, toId, type, map, uuid, filePath, imagePaths, index
                )
            )
            // The return type Any lets this branch return Unit while the others return the
            // launched Job.
            return Unit
        } catch (e: Exception) {
            e.printStackTrace()
            return model.viewModelScope.launch(
                block = MessageHandlerModelProcessNextImageClosure2x3(model, imagePaths, index, type, toId, uuid)
            )
        }
    }
}
