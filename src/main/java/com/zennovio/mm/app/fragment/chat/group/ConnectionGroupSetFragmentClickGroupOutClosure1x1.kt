/*
 * Same steps as the delete-group block but without logging: a suspend block tied to one fragment
 * that ignores its scope and suspends its caller until the delete finishes.
 */
package com.zennovio.mm.app.fragment.chat.group

import com.zennovio.mm.config.App
import com.zennovio.mm.im.ImUitls
import com.zennovio.mm.room.PopDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Removes the group's conversation from the local pop list on the IO dispatcher.
internal class ConnectionGroupSetFragmentClickGroupOutClosure1x1(private val fragment: ConnectionGroupSetFragment) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The view model id is read here, on the IO dispatcher too, so the caller's own thread is
        // never blocked by this work.
        withContext(Dispatchers.IO){
            val conversationId =
                ImUitls.getConversationId(fragment.mViewModel.id.toString(), "group")
            PopDatabase.getInstance(App.app).popListDao().delCon(conversationId)
        }
    }
}
