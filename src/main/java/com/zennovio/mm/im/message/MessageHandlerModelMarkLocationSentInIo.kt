/*
 * Runs markLocationSent on the IO dispatcher so the database read and write happen off the
 * caller's thread.
 */
package com.zennovio.mm.im.message

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MessageHandlerModel.markLocationSentInIo(messageId: String) {
    withContext(Dispatchers.IO) {
        markLocationSent(messageId)
    }
}
