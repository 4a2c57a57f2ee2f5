/*
 * Coroutine body that looks up the stored message by messageId, using an empty string for a null
 * id, and saves it with status 2 when found.
 */
package com.zennovio.mm.im.message

import com.zennovio.mm.room.entity.PopMessageEntity
import kotlinx.coroutines.CoroutineScope

internal class MessageHandlerModelResendFileMessageClosure1x1(
    private val model: MessageHandlerModel,
    private val message: PopMessageEntity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        model.popDatabase.messageDao().getMessage(message.messageId ?: "")?.let { msg ->
            msg.status = 2
            model.popDatabase.messageDao().updatePop(msg)
        }
    }
}
