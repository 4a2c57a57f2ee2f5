/*
 * Suspend lambda body that, on the IO dispatcher, loads the message by id, adds its cid to
 * updateNotifyArray and saves it with status 2.
 */
package com.zennovio.mm.im.message

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class MessageHandlerModelSendAudioClosure1x3(
    private val model: MessageHandlerModel,
    private val messageId: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            val message = model.popDatabase.messageDao().getMessage(messageId)
            // If no message has this id, neither the list nor the database changes.
            if (message != null) {
                model.updateNotifyArray.add(message.cid)
                message.status = 2
                model.popDatabase.messageDao().updatePop(message)
            }
        }
    }
}
