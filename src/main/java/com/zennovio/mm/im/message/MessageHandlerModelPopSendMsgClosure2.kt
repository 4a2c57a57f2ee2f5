/*
 * Callback that writes the messageType captured at construction onto the entity it receives,
 * mutating that entity in place.
 */
package com.zennovio.mm.im.message

import com.zennovio.mm.room.entity.PopMessageEntity

/**
 * 设置消息类型
 */
internal class MessageHandlerModelPopSendMsgClosure2(private val messageType: Int) : (PopMessageEntity) -> Unit {
    override fun invoke(it: PopMessageEntity) {
        it.messageType = messageType
    }
}
