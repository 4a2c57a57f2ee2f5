/*
 * Clears one conversation's stored data. It derives the conversation id from the view model's toId
 * and chat type and sets the conversation list entry to the "no messages yet" string. It then
 * clears that conversation's messages.
 */
package com.zennovio.mm.app.fragment.chat

import com.zennovio.mm.R
import com.zennovio.mm.config.App
import com.zennovio.mm.im.ImUitls
import com.zennovio.mm.room.PopDatabase
import kotlinx.coroutines.CoroutineScope

class ConnectionChatFragmentV5DeleRoomClosure1x1(private val fragment: ConnectionChatFragmentV5) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val conversationId: String = ImUitls.getConversationId(
            fragment.mViewModel.toId.toString(),
            fragment.mViewModel.type
        )
        PopDatabase.getInstance(App.app).popListDao()
            .noConDataContent(conversationId, fragment.getString(R.string.no_messages_yet))
        // This runs after the list entry is updated, and both DAO calls use the same conversation
        // id.
        PopDatabase.getInstance(App.app)
            .messageDao().clearConMessageId(conversationId)

    }
}
