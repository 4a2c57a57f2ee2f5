/*
 * Forwards a no-argument callback to the fragment's notification permission request.
 */
package com.zennovio.mm.app.fragment.chat

internal class MessageFragmentV5InitViewClosure6x2(private val fragment: MessageFragmentV5) : () -> Unit {
    override fun invoke() {
        fragment.requestNotificationPermission()
    }
}
