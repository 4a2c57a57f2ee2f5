/*
 * Resets the chat input by posting an empty string to the view model's inputContent.
 */
package com.zennovio.mm.app.fragment.chat

class ConnectionChatFragmentV5ClickSendClosure(private val fragment: ConnectionChatFragmentV5) : () -> Unit {
    override fun invoke() {
        fragment.mViewModel.inputContent.postValue("")
    }
}
