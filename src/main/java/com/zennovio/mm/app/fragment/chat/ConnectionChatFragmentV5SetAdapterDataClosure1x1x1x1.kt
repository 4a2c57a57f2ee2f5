/*
 * Rebuilds the conversation id from the chat view model's toId and type, the same pair
 * ConnectionChatModel builds its repository from, and zeroes that row's count in the pop list
 * table. It then posts the scroll check to the list's message queue, so the check runs against the
 * layout of the new items.
 */
package com.zennovio.mm.app.fragment.chat

import com.zennovio.mm.config.App
import com.zennovio.mm.im.ImUitls
import com.zennovio.mm.im.view.MessageList
import com.zennovio.mm.room.PopDatabase
import kotlinx.coroutines.CoroutineScope

/**
 * Runs on the IO dispatcher after a new list has been applied: what arrived in the open
 * conversation is read, so its unread count is cleared; and a list showing its newest message
 * stays on it.
 */
internal class ConnectionChatFragmentV5SetAdapterDataClosure1x1x1x1(
    private val chatFragmentV5: ConnectionChatFragmentV5,
    private val messageList: MessageList
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val conversationId = ImUitls.getConversationId(
            chatFragmentV5.mViewModel.toId.toString(),
            chatFragmentV5.mViewModel.type
        )
        // The caller already runs this on the IO dispatcher, so the database write does not block
        // the main thread.
        PopDatabase.getInstance(App.app).popListDao().clearCount(conversationId)
        // The list is laid out reversed: being unable to scroll down means the newest is in view.
        messageList.post {
            if (!messageList.canScrollVertically(1)) messageList.scrollToPosition(0)
        }
    }
}
