/*
 * Tags a received ConnectionSendBean with the stored message type and publishes it as a success on
 * the model's sendBean.
 */
package com.zennovio.mm.app.model

import com.zennovio.mm.bean.ConnectionSendBean
import com.zennovio.mm.state.UpdateUiState

internal class MessageModelPopMessageSendMsgClosure2(
    private val messageType: String,
    private val model: MessageModel
) : (ConnectionSendBean) -> Unit {
    override fun invoke(it: ConnectionSendBean) {
        // The incoming bean is changed in place before posting.
        it.messageType = messageType
        model.sendBean.postValue(UpdateUiState(isSuccess = true, data = it))
    }
}
