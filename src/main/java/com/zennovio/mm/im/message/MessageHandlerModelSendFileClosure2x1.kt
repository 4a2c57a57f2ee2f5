/*
 * Receives the result of a file upload to OSS. On success, the first uploaded path replaces "url"
 * in the shared content map, and the message is sent through popSendMsg with the original
 * messageId. On failure, the stored message gets status 2 on the IO dispatcher, and an error state
 * with code 500 is then emitted on _eventSendFlow.
 */
package com.zennovio.mm.im.message

import androidx.lifecycle.viewModelScope
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.config.App
import com.zennovio.mm.im.upload.OssUploadHelper
import com.zennovio.mm.room.PopDatabase
import com.zennovio.mm.room.entity.PopMessageEntity
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.GSONUtil
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MessageHandlerModelSendFileClosure2x1 internal constructor(
    private val tempMap: HashMap<String, out Any>,
    private val model: MessageHandlerModel,
    private val toId: String,
    private val type: String,
    private val messageId: String
) : OssUploadHelper.OSSUploadHelperCallback {

    override fun onSuccess(allPath: MutableList<String>) {
        // Only the first returned path is used; an empty list gives an empty url.
        val path = allPath.getOrNull(0) ?: ""
        // The out-projected map type forbids put, hence the cast; this writes into the caller's
        // map itself.
        @Suppress("UNCHECKED_CAST")
        (tempMap as HashMap<String, Any>)["url"] = path
        LogUtils.d("====sendFile prepare messageon Success: ${GSONUtil.toJson(tempMap)}")
        model.popSendMsg(toId, type, GSONUtil.toJson(tempMap), messageId, 11)
    }

    override fun onFailure(
        clientException: ClientException?,
        serviceException: ServiceException?
    ) {
        // 处理发送失败的情况
        model.viewModelScope.launch {
            // If no row exists for messageId, the update is skipped but the error is still
            // emitted.
            withContext(Dispatchers.IO) {
                PopDatabase.getInstance(App.app).messageDao().getMessage(messageId)
                    ?.let {
                        it.status = 2
                        PopDatabase.getInstance(App.app).messageDao().updatePop(it)
                    }
            }
            // The emit runs only after withContext returns, so the status change is written before
            // the UI hears of the failure.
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

    /**
     * Progress updates are ignored.
     */
    override fun onProgres(progress: Int) {

    }


}
