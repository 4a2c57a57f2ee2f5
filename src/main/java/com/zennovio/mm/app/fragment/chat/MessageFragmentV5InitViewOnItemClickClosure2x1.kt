/*
 * Opens a conversation: on the IO dispatcher it loads cached messages into the shared handler and
 * clears the conversation's count, then navigates to the chat screen.
 */
package com.zennovio.mm.app.fragment.chat

import androidx.core.os.bundleOf
import androidx.navigation.navOptions
import com.zennovio.mm.R
import com.zennovio.mm.config.App
import com.zennovio.mm.config.msgHandlerModel
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.room.PopDatabase
import com.zennovio.mm.room.entity.PopListEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class MessageFragmentV5InitViewOnItemClickClosure2x1(
    private val fragment: MessageFragmentV5,
    private val item: PopListEntity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            // Fetches at most 20 cached messages for the conversation, using an empty list when
            // the query returns null.
            val msgList = PopDatabase.getInstance(App.app)
                .messageDao()
                .getNewsCacheMessages(item.conversationId, 20) ?: ArrayList()
            msgHandlerModel.setCacheMessage(msgList)
            PopDatabase.getInstance(App.app).popListDao().clearCount(item.conversationId)
        }
        // Runs only after the IO block returns; null item fields fall back to 0 or an empty string
        // in the bundle.
        fragment.toPage(
            R.id.action_connectionChatFragmentV5,
            bundleOf(
                "id" to (item.id ?: 0),
                "type" to (item.type ?: ""),
                "name" to (item.name ?: ""),
                "user_id" to (item.toAppUid ?: 0)
            ),
            navOptions {
                // Inclusive popping removes an existing chat destination from the back stack, so
                // chats do not pile up.
                popUpTo(R.id.connectionChatFragmentV5) {
                    inclusive = true
                }
            }
        )
    }
}
