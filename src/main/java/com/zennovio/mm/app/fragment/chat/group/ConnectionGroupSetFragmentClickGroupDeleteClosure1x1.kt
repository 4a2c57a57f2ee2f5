/*
 * A suspend block bound to one ConnectionGroupSetFragment that ignores its scope argument, so the
 * caller's coroutine waits until the delete inside withContext returns.
 */
package com.zennovio.mm.app.fragment.chat.group

import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.config.App
import com.zennovio.mm.im.ImUitls
import com.zennovio.mm.room.PopDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Removes the group's conversation from the local pop list on the IO dispatcher.
internal class ConnectionGroupSetFragmentClickGroupDeleteClosure1x1(private val fragment: ConnectionGroupSetFragment) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO){
            // The key comes from the view model's id and the "group" tag, so the deleted row
            // follows whatever id the view model holds when this runs.
            val conversationId =
                ImUitls.getConversationId(fragment.mViewModel.id.toString(), "group")

            // Logs the derived id at debug level before the delete, which shows in logs which
            // conversation was removed.
            LogUtils.d("conId = $conversationId")
            PopDatabase.getInstance(App.app).popListDao().delCon(conversationId)
        }
    }
}
