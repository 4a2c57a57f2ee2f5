/*
 * Suspend block that, on the IO dispatcher, sets the given entity's messageType to 104 and
 * persists it with updatePop.
 */
package com.zennovio.mm.im.message

import com.zennovio.mm.room.entity.PopMessageEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 消息撤回IO操作
 */
internal class MessageHandlerModelPopmessageMessageRevokeClosure2x1(
    private val pop: PopMessageEntity,
    private val model: MessageHandlerModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext<Unit>(Dispatchers.IO) {
            // The caller's own instance is mutated, so holders of pop also see type 104.
            pop.messageType = 104
            model.popDatabase.messageDao().updatePop(pop)
        }
    }
}
