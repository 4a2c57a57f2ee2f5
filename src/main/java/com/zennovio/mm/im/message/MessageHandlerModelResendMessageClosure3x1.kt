/*
 * Suspend lambda body that assigns status 1 to the captured message and saves it with updatePop;
 * it ignores its scope parameter.
 */
package com.zennovio.mm.im.message

import com.zennovio.mm.room.entity.PopMessageEntity

import kotlinx.coroutines.CoroutineScope

internal class MessageHandlerModelResendMessageClosure3x1(
    private val message: PopMessageEntity,
    private val model: MessageHandlerModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        message.status = 1
        model.popDatabase.messageDao().updatePop(message)
    }
}
