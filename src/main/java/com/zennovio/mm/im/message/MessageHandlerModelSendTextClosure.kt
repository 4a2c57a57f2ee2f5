/*
 * Shows a text message locally, then sends it: builds an entity stamped with the current time,
 * adds it to the model, emits it on the upload flow, then calls popSendMsg and finally the
 * callback.
 */
package com.zennovio.mm.im.message

import com.zennovio.mm.im.ImUitls
import com.zennovio.mm.state.UpdateUiState
import kotlinx.coroutines.CoroutineScope

/**
 * 发送文本消息
 */
internal class MessageHandlerModelSendTextClosure(
    private val toId: String,
    private val type: String,
    private val content: String,
    private val msgType: Int,
    private val model: MessageHandlerModel,
    private val call: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // One timestamp string is shared by the local entity and popSendMsg.
        val createTime=System.currentTimeMillis().toString()
        val entity=ImUitls.creatMessage(toId,type,createTime)
        entity.content=content
        entity.messageType=msgType
        val currentIndex=model.addNewMessage(entity)
        // The value returned by addNewMessage is queued in updateNotifyArray.
        model.updateNotifyArray.add(currentIndex)

        // This emit runs before popSendMsg, so collectors get the entity before the send call
        // starts.
        model._uploadResultFlow.emit(UpdateUiState(true, entity, errCode = 1))
        //发送
        model.popSendMsg(toId,type,content,createTime,msgType)
        call()
    }
}
