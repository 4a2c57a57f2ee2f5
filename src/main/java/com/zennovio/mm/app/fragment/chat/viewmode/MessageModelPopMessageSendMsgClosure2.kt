/*
 * Callback that stamps each incoming send bean with the captured message type and posts it to the
 * model's sendBean.
 */
package com.zennovio.mm.app.fragment.chat.viewmode

import com.zennovio.mm.bean.ConnectionSendBean
import com.zennovio.mm.state.UpdateUiState

internal class MessageModelPopMessageSendMsgClosure2(private val messageType: String, private val model: MessageModel) : (ConnectionSendBean) -> Unit {
    override fun invoke(bean: ConnectionSendBean) {
        // The bean is changed in place, so every holder of it sees the new type.
        bean.messageType = messageType
        model.sendBean.postValue(UpdateUiState(true, bean))
    }
}
