/*
 * Loads a message by id and, if it exists, queues its cid in updateNotifyArray, sets status 2 and
 * saves it back.
 */
package com.zennovio.mm.im.message

internal suspend fun MessageHandlerModel.markLocationSent(messageId: String) {
    val update = popDatabase.messageDao().getMessage(messageId)
    if (update != null) {
        updateNotifyArray.add(update.cid)
        update.status = 2
        popDatabase.messageDao().updatePop(update)
    }
}
