/*
 * Coroutine body that passes the captured keyboard height to the fragment's shown or hidden
 * handler. The scope argument is not used.
 */
package com.zennovio.mm.app.fragment.chat

import kotlinx.coroutines.CoroutineScope

internal class ConnectionChatFragmentSetupKeyboardListenerClosure1x1(
    private val height: Int,
    private val fragment: ConnectionChatFragment,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A positive height means the soft keyboard is showing.
        if (height > 0) {
            fragment.handleKeyboardShown(height)
        } else {
            // Both zero and negative heights take this branch.
            fragment.handleKeyboardHidden()
        }
    }
}
