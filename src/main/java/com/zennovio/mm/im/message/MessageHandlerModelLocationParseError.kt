/*
 * Emits a failed UpdateUiState with an empty PopMessageEntity, a fixed error text and code 500.
 */
package com.zennovio.mm.im.message

import com.zennovio.mm.room.entity.PopMessageEntity
import com.zennovio.mm.state.UpdateUiState

internal suspend fun MessageHandlerModel.showLocationParseError() {
    _eventSendFlow.emit(
        UpdateUiState(
            false,
            PopMessageEntity(),
            "数据解析异常",
            500
        )
    )
}
