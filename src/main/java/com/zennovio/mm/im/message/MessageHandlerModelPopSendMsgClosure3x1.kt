/*
 * Suspend block that, on the IO dispatcher, loads the stored message by messageId, adds its cid to
 * the model's updateNotifyArray, sets its status to 2 and saves it through updatePop.
 */
package com.zennovio.mm.im.message

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 在IO线程中把消息状态更新为 2 并记录需要刷新的会话
 */
internal class MessageHandlerModelPopSendMsgClosure3x1(
    private val model: MessageHandlerModel,
    private val messageId: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext<Unit>(Dispatchers.IO) {
            // If no stored message matches messageId, nothing is recorded or saved.
            model.popDatabase.messageDao().getMessage(messageId)?.let {
                model.updateNotifyArray.add(it.cid)
                it.status = 2
                model.popDatabase.messageDao().updatePop(it)
            }
        }
    }
}
