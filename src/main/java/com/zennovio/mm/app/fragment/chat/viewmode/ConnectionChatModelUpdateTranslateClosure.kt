/*
 * Writes an updated message entity back to the Room database, switching to the IO dispatcher so
 * the database work stays off the calling thread.
 */
package com.zennovio.mm.app.fragment.chat.viewmode

import com.zennovio.mm.config.App
import com.zennovio.mm.room.PopDatabase
import com.zennovio.mm.room.entity.PopMessageEntity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ConnectionChatModelUpdateTranslateClosure(private val popMessageEntity: PopMessageEntity) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // withContext suspends the caller until the update finishes, so any code that runs after
        // this function sees the stored entity.
        withContext(Dispatchers.IO) {
            PopDatabase.getInstance(App.app).messageDao().updatePop(popMessageEntity)
        }
    }
}
