/*
 * Success callback: stores the pinned flag on the entity, then notifies the model.
 */
package com.zennovio.mm.im.message

import com.zennovio.mm.room.entity.PopListEntity

class MessageHandlerModelUpdateGroupIsTopV5Closure2(
    private val bean: PopListEntity,
    private val top: String,
    private val model: MessageHandlerModel
) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        // Throws NumberFormatException if top is not an integer string.
        bean.top = top.toInt()
        model.conId = bean.conversationId
        model.sendMsg(113, bean)
    }
}
