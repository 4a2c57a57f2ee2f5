/*
 * Suspending coroutine body that pauses, then passes three callbacks to requestNoDialog: one built
 * around the model, and two shared singleton objects.
 */
package com.zennovio.mm.im.message

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import me.hgj.jetpackmvvm.ext.requestNoDialog

// Waits briefly, then runs the XiaoHongshu login request without a loading dialog.
class MessageHandlerModelTgXiaoHongshuLoginClosure1x1(
    private val model: MessageHandlerModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends for 2.5 seconds; cancelling the scope during this pause stops the request from
        // ever starting.
        delay(2500L)
        model.requestNoDialog(
            MessageHandlerModelTgXiaoHongshuLoginClosure1x1x1(model),
            MessageHandlerModelTgXiaoHongshuLoginClosure1x1x2,
            MessageHandlerModelTgXiaoHongshuLoginClosure1x1x3
        )
    }
}
