package com.zennovio.mm.im.message

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import androidx.collection.LruCache
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.config.App
import com.zennovio.mm.im.upload.OssUploadHelper
import com.zennovio.mm.room.PopDatabase
import com.zennovio.mm.room.entity.PopListEntity
import com.zennovio.mm.room.entity.PopMessageEntity
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.CacheUtil
import com.luck.picture.lib.entity.LocalMedia
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.ext.requestNoDialog
import org.json.JSONObject
import java.util.ArrayList
import java.util.HashMap

class MessageHandlerModel : BaseModel() {

    var conId = ""
    var cachePopList: MutableList<PopListEntity> = mutableListOf()
    val cacheMessages: MutableList<PopMessageEntity> = mutableListOf()

    val popDatabase: PopDatabase = PopDatabase.getInstance(App.app)

    /**
     * Replaces the contents rather than appending to them. Passing cachePopList itself would clear
     * it before the copy, leaving it empty.
     */
    fun setCachePopList(list: List<PopListEntity>) {
        if (cachePopList.size > 0) {
            cachePopList.clear()
        }
        cachePopList.addAll(list)
    }

    /**
     * Replaces the contents the same way. Passing cacheMessages itself leaves the list empty.
     */
    fun setCacheMessage(list: List<PopMessageEntity>) {
        if (cacheMessages.size > 0) {
            cacheMessages.clear()
        }
        cacheMessages.addAll(list)
    }

    /**
     * Holds at most 512 cid-to-URL entries and evicts the least recently used one. getCacheMsgUrl
     * returns null for an evicted or unknown cid.
     */
    private val cacheMsgFileUrl: LruCache<Long, String> = LruCache(512)

    fun addCacheMsgUrl(cid: Long, url: String) {
        cacheMsgFileUrl.put(cid, url)
    }

    fun getCacheMsgUrl(cid: Long): String? {
        return cacheMsgFileUrl.get(cid)
    }

    val updateNotifyArray: MutableList<Long> = mutableListOf()

    // ==================== 消息处理器 ====================
    private val messageProcessor: MessageProcessor by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        MessageProcessor(popDatabase)
    }

    /**
     * 初始化消息处理器
     */
    fun initProcessor() {
        messageProcessor.initLoop()
    }

    /**
     * 启动消息处理循环
     */
    fun startMessageProcessor() {
        messageProcessor.startProcessingLoop()
    }

    /**
     * 关闭消息处理器
     */
    fun closeMessageProcessor() {
        messageProcessor.shutdown()
    }

    /**
     * 发送消息到处理器队列
     */
    fun sendMsg(msgType: Int, text: Any) {
        LogUtils.d("imPopMsg sendMsg what=${msgType}")
        messageProcessor.enqueueMessage(msgType, text)
    }

    /**
     * 新消息入库
     *
     * @param message 新消息实体
     * @return 插入的数据库ID
     */
    suspend fun addNewMessage(message: PopMessageEntity) : Long {
        // The insert and the conversation-list update run in that order on IO. The value returned
        // is the row ID from insertPop.
        return withContext(Dispatchers.IO) {
            // 1. 插入消息到数据库
            val messageId = popDatabase.messageDao().insertPop(message)
            popDatabase.popListDao().updateMessage(message.conversationId, message, true)
            messageId
        }
    }

    /**
     * Has no replay and no buffer. emit suspends until every current collector has taken the
     * value, and the value is lost when nobody is collecting.
     */
    internal val _eventSendFlow = MutableSharedFlow<UpdateUiState<Any>>()
    val sendMsgBean: SharedFlow<UpdateUiState<Any>> = _eventSendFlow

    /**
     * 获取消息列表
     */
    fun coolPopListDataGet(limit: String = "100", startTime: String = "") {
        requestNoDialog({
            http.popListDataGet(CacheUtil.getPopID().toString(), limit, startTime)
        }, { list ->
            if (list != null) {

                list.chatList?.apply {
                    sendMsg(110, this)
                }
            }
        }, MessageHandlerModelCoolPopListDataGetClosure3)
    }


    /**
     * Has the same no-replay behaviour as _eventSendFlow, so upload results emitted before a
     * collector subscribes are not seen.
     */
    internal val _uploadResultFlow = MutableSharedFlow<UpdateUiState<PopMessageEntity>>()
    val uploadResultBean: SharedFlow<UpdateUiState<PopMessageEntity>> = _uploadResultFlow

    // ==================== chat ====================//
    /**
     * 获取聊天消息列表
     */
    fun popMessageListGet(toId: String, type: String, limit: String = "50", mId: String = "") {
        request({
            http.popMessageListGet(toId, type, mId, limit)
        }, MessageHandlerModelPopMessageListGetClosure2, MessageHandlerModelPopMessageListGetClosure3)
    }

    fun getNewMessage(mid: String, limit: String = "") {
        requestNoDialog({
            http.getNewMessage(mid, limit)
        }, { list ->
            if (list != null) {
                sendMsg(120, list)
            }
        }, MessageHandlerModelGetNewMessageClosure3)
    }

    fun popGroupYiche() {
        requestNoDialog({
            http.popGroupYiche()
        }, { list ->
            if (list != null) {
                list.chatList?.apply {
                    sendMsg(118, this)
                }
            }
        }, MessageHandlerModelPopGroupYicheClosure3)
    }


    fun deleteMessageListV5(bean: PopListEntity) {
        requestNoCheck({
            http.deleteMessageListV5(
                CacheUtil.getPopID().toString(),
                bean.id.toString(),
                bean.type
            )
        }, {
            sendMsg(112, bean.conversationId)
        }, MessageHandlerModelDeleteMessageListV5Closure3)
    }

    /**
     * 更新已读信息
     */
    fun updateReadedMsg(toId: String, type: String) {
        requestNoCheck(
            { http.updateReadedMsg(toId, type) },
            MessageHandlerModelUpdateReadedMsgClosure2,
            MessageHandlerModelUpdateReadedMsgClosure3
        )
    }

    // --- 任务托管 ---//

    /**
     * 小红书托管
     */
    fun tgXiaoHongshu() {
        viewModelScope.launch {
            withContext(Dispatchers.IO, MessageHandlerModelTgXiaoHongshuClosure1x1(this@MessageHandlerModel))
        }
    }

    fun tgXiaoHongshuLogin() {
        viewModelScope.launch {
            withContext(Dispatchers.IO, MessageHandlerModelTgXiaoHongshuLoginClosure1x1(this@MessageHandlerModel))
        }
    }

    /**
     * 更新置顶
     */
    fun updateGroupIsTopV5(bean: PopListEntity) {
        // The current top value is sent as a string, and that same string is handed to the success
        // handler.
        val isTop = bean.top.toString()
        LogUtils.i("=======置顶2222======${bean.id}==$isTop")
        request({
            http.updateGroupIsTopV5(bean.id.toString(), isTop)
        }, MessageHandlerModelUpdateGroupIsTopV5Closure2(bean, isTop, this), MessageHandlerModelUpdateGroupIsTopV5Closure3)
    }


    /**
     * 撤回消息
     */
    fun popmessageMessageRevoke(pop: PopMessageEntity, id: Int, type: String, mid: Int) {
        // The cid is recorded before the request starts, so it is in the list whether the revoke
        // succeeds or fails.
        updateNotifyArray.add(pop.cid)
        request({
            http.popmessageMessageRevoke(id, type, mid)
        }, {
            viewModelScope.launch(block = MessageHandlerModelPopmessageMessageRevokeClosure2x1(pop, this@MessageHandlerModel))
        }, {
            viewModelScope.launch(block = MessageHandlerModelPopmessageMessageRevokeClosure3x1(this@MessageHandlerModel, it))
        })
    }

    /**
     * 翻译文本消息
     */
    fun textTranslate(pop: PopMessageEntity, message: String? = "", position: Int, from: String, to: String) {
        // As with revoke, the cid is added before the request, whatever the result.
        updateNotifyArray.add(pop.cid)
        request({
            http.textTranslate(message, from, to)
        }, {
            viewModelScope.launch(block = MessageHandlerModelTextTranslateClosure2x1(it, pop, this@MessageHandlerModel))
        }, {
            viewModelScope.launch(block = MessageHandlerModelTextTranslateClosure3x1(this@MessageHandlerModel, position, it))

        })
    }

    /**
     * 发送消息
     */
    fun popSendMsg(
        to: String = "",
        type: String = "",
        content: String = "",
        messageId: String = "",
        messageType: Int = 1
    ) {
        request({
            http.popSendMsg(
                to, type, content, messageId, messageType
            )
        }, MessageHandlerModelPopSendMsgClosure2(messageType), {
            viewModelScope.launch(block = MessageHandlerModelPopSendMsgClosure3x1(this@MessageHandlerModel, messageId))
            viewModelScope.launch(block = MessageHandlerModelPopSendMsgClosure3x2(this@MessageHandlerModel, it))
        })
    }

    fun sendText(
        toId: String,
        type: String,
        content: String,
        msgType: Int,
        call: () -> Unit
    ) {

        viewModelScope.launch(block = MessageHandlerModelSendTextClosure(toId, type, content, msgType, this, call))
    }

    fun sendLocation(toId: String, type: String, content: String) {
        viewModelScope.launch(block = MessageHandlerModelSendLocationClosure(content, toId, type, this))
    }

    fun sendAudio(toId: String, type: String, seconds: Long, filePath: String?) {
        viewModelScope.launch(
            Dispatchers.IO,
            block = MessageHandlerModelSendAudioClosure(filePath, this, toId, type, seconds)
        )
    }

    fun sendPic(toId: String, type: String, result: ArrayList<LocalMedia>?, context: Context) {
        viewModelScope.launch(block = MessageHandlerModelSendPicClosure(result, this, type, toId))
    }

    /**
     * 递归处理下一张图片
     */
    internal suspend fun processNextImage(
        imagePaths: List<LocalMedia>,
        index: Int,
        type: String,
        toId: String
    ) {
        // 递归出口
        if (index >= imagePaths.size) {
            LogUtils.dTag("ConnectionChatFragment", "processNextImage complete")
            return
        }

        val absPath = imagePaths[index]
        withContext(
            Dispatchers.IO,
            MessageHandlerModelProcessNextImageClosure2(absPath, this, toId, type, imagePaths, index)
        )
    }

    /**
     * 发送文件消息
     */
    fun sendFile(context: Context, toId: String, type: String, fileUri: Uri?) {
        // A null Uri is reported as a failed send with code 500, and nothing is started on IO.
        if (fileUri == null) {
            viewModelScope.launch {
                _eventSendFlow.emit(
                    UpdateUiState(
                        false,
                        Any(),
                        "文件 Uri 为空",
                        500
                    )
                )
            }
            return
        }

        viewModelScope.launch(
            Dispatchers.IO,
            block = MessageHandlerModelSendFileClosure2(context, fileUri, this, toId, type)
        )
    }

    /**
     * 重新发送发送失败的消息
     */
    fun resendMessage(message: PopMessageEntity) {
        // Any messageType outside 1, 10, 5, 7, 2, 11 and 3 is ignored and nothing happens.
        when (message.messageType) {
            1, 10, 5 -> {
                viewModelScope.launch {
                    updateNotifyArray.add(message.cid)
                    // The database update runs on IO and finishes before popSendMsg is called, so
                    // the stored state changes before the request starts. A null messageType is
                    // sent as 1.
                    withContext(
                        Dispatchers.IO,
                        MessageHandlerModelResendMessageClosure1x1(message, this@MessageHandlerModel)
                    )
                    popSendMsg(
                        message.toId.toString(),
                        message.type ?: "",
                        message.content ?: "",
                        message.messageId.toString(),
                        message.messageType ?: 1
                    )
                }
            }

            7, 2, 11 -> {
                // 语音、图片、文件消息
                try {
                    // Null or empty content makes JSONObject throw. The catch only prints the
                    // stack trace, so that message is neither resent nor marked failed.
                    val urlData = JSONObject(message.content ?: "")
                    val url = urlData.optString("url", "")

                    // A content URL starting with "http" is taken as already uploaded, so only the
                    // send request is repeated.
                    if (url.startsWith("http")) {
                        viewModelScope.launch {
                            updateNotifyArray.add(message.cid)
                            withContext(
                                Dispatchers.IO,
                                MessageHandlerModelResendMessageClosure2x1(message, this@MessageHandlerModel)
                            )
                            popSendMsg(
                                message.toId.toString(),
                                message.type ?: "",
                                message.content ?: "",
                                message.messageId.toString(),
                                message.messageType ?: 1
                            )
                        }
                    } else {
                        // 需要重新上传文件
                        resendFileMessage(message)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            3 -> {
                // 视频消息
                try {
                    val coverData = JSONObject(message.content ?: "")
                    val imgUrl = coverData.optString("coverUrl", "")
                    val videoUrl = coverData.optString("url", "")

                    // The message goes straight back to popSendMsg only when both the cover and
                    // the video already start with "http". If either one is still local, the whole
                    // message goes through re-upload.
                    if (imgUrl.startsWith("http") && videoUrl.startsWith("http")) {
                        viewModelScope.launch {
                            updateNotifyArray.add(message.cid)
                            withContext(
                                Dispatchers.IO,
                                MessageHandlerModelResendMessageClosure3x1(message, this@MessageHandlerModel)
                            )
                            popSendMsg(
                                message.toId.toString(),
                                message.type ?: "",
                                message.content ?: "",
                                message.messageId.toString(),
                                message.messageType ?: 1
                            )
                        }
                    } else {
                        resendFileMessage(message)
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * 重新发送本地文件消息
     */
    private fun resendFileMessage(message: PopMessageEntity) {
        // The outer catch covers anything thrown outside the per-type try blocks, including the
        // upload call. It marks the message failed and emits the same "上传错误" state with code 500.
        try {
            val messageData = HashMap<String, Any>()
            val filePaths = ArrayList<String>()

            when (message.messageType) {
                7 -> {
                    // 语音消息
                    try {
                        val voiceData = JSONObject(message.content ?: "")
                        val url = voiceData.optString("url", "")
                        messageData["url"] = url
                        messageData["duration"] = voiceData.optLong("duration", 0)
                        messageData["size"] = voiceData.optLong("size", 0)

                        if (!TextUtils.isEmpty(url)) {
                            filePaths.add(url)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                2 -> {
                    // 图片消息
                    try {
                        val imgData = JSONObject(message.content ?: "")
                        val url = imgData.optString("url", "")
                        messageData["url"] = url
                        messageData["width"] = imgData.optString("width", "")
                        messageData["height"] = imgData.optString("height", "")
                        messageData["size"] = imgData.optLong("size", 0)

                        if (!TextUtils.isEmpty(url)) {
                            addCacheMsgUrl(message.cid, url)
                            filePaths.add(url)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                3 -> {
                    // 视频消息
                    try {
                        val videoData = JSONObject(message.content ?: "")
                        val coverUrl = videoData.optString("coverUrl", "")
                        val videoUrl = videoData.optString("url", "")

                        messageData["coverUrl"] = coverUrl
                        messageData["url"] = videoUrl
                        messageData["width"] = videoData.optString("width", "")
                        messageData["height"] = videoData.optString("height", "")
                        messageData["duration"] = videoData.optLong("duration", 0)
                        messageData["size"] = videoData.optLong("size", 0)

                        // Both the cover and the video must be non-empty, or nothing is queued for
                        // this message.
                        if (!TextUtils.isEmpty(coverUrl) && !TextUtils.isEmpty(videoUrl)) {
                            addCacheMsgUrl(message.cid, coverUrl)

                            // 检查是否需要上传封面
                            if (!coverUrl.contains("http")) {
                                filePaths.add(coverUrl)
                            }
                            // 检查是否需要上传视频
                            if (!videoUrl.contains("http")) {
                                filePaths.add(videoUrl)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                11 -> {
                    // 文件消息
                    try {
                        val fileData = JSONObject(message.content ?: "")
                        val url = fileData.optString("url", "")
                        val fileName = fileData.optString("fileName", "")

                        messageData["url"] = url
                        messageData["fileName"] = fileName
                        messageData["size"] = fileData.optLong("size", 0)

                        if (!TextUtils.isEmpty(url)) {
                            filePaths.add(url)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            // Records the cid before either branch runs, so the failure path and the upload
            // callback both refer to a message already listed here.
            updateNotifyArray.add(message.cid)

            // Reached when messageType is none of 7, 2, 3 or 11, when the JSON failed to parse, or
            // when no path was queued. The message is then marked failed without trying an upload.
            if (messageData.isEmpty() || filePaths.size == 0) {
                // 找不到文件，直接失败
                viewModelScope.launch {
                    withContext(
                        Dispatchers.IO,
                        MessageHandlerModelResendFileMessageClosure1x1(this@MessageHandlerModel, message)
                    )
                    _eventSendFlow.emit(
                        UpdateUiState(
                            false,
                            PopMessageEntity(),
                            "上传错误",
                            500
                        )
                    )
                }
                return
            }

            // 重新上传文件
            OssUploadHelper.getInstance().uploadFile(
                message.messageId ?: "resend" + System.currentTimeMillis(),
                filePaths,
                MessageHandlerModelResendFileMessageClosure2(message, messageData, this)
            )

        } catch (e: Exception) {
            e.printStackTrace()
            viewModelScope.launch {
                withContext(
                    Dispatchers.IO,
                    MessageHandlerModelResendFileMessageClosure3x1(this@MessageHandlerModel, message)
                )
                _eventSendFlow.emit(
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

    override fun onCleared() {
        super.onCleared()
        messageProcessor.shutdown()
    }
}
