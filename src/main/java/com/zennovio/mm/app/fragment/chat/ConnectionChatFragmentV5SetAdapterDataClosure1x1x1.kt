package com.zennovio.mm.app.fragment.chat

import com.zennovio.mm.im.view.MessageList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Moves the adapter data work for the message list onto the IO dispatcher
internal class ConnectionChatFragmentV5SetAdapterDataClosure1x1x1(
    private val chatFragmentV5: ConnectionChatFragmentV5,
    private val messageList: MessageList
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // withContext suspends until the block finishes on the IO dispatcher, so the calling
        // coroutine resumes only after the adapter data work is done.
        withContext(
            Dispatchers.IO,
            ConnectionChatFragmentV5SetAdapterDataClosure1x1x1x1(chatFragmentV5, messageList)
        )
    }
}
