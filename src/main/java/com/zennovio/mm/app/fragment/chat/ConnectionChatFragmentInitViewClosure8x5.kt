/*
 * A Boolean callback that ignores its argument and does nothing.
 */
package com.zennovio.mm.app.fragment.chat

internal object ConnectionChatFragmentInitViewClosure8x5 : (Boolean) -> Unit {
    override fun invoke(value: Boolean) = Unit
}
