/*
 * Suspend block for a missing image file: it emits a failure UpdateUiState with a fixed message
 * and code 500, then calls processNextImage with index + 1, so one bad file does not stop the
 * rest.
 */
package com.zennovio.mm.im.message

import com.zennovio.mm.room.entity.PopMessageEntity
import com.zennovio.mm.state.UpdateUiState
import com.luck.picture.lib.entity.LocalMedia
import kotlinx.coroutines.CoroutineScope

/**
 * 文件缺失
 */
internal class MessageHandlerModelProcessNextImageClosure2x1(
    private val model: MessageHandlerModel,
    private val imagePaths: List<LocalMedia>,
    private val index: Int,
    private val type: String,
    private val toId: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Emitting before the call means collectors receive this error before the next image is
        // started.
        model._eventSendFlow.emit(
            UpdateUiState(
                false,
                PopMessageEntity(),
                "文件不存在，请重新选择文件",
                500
            )
        )
        // 继续处理下一张
        model.processNextImage(imagePaths, index + 1, type, toId)
    }
}
