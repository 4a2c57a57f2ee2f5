/*
 * Nav options that pop the back stack up to and including connectionChatFragmentV5, so this chat
 * screen is removed from it.
 */
package com.zennovio.mm.app.fragment.chat

import androidx.navigation.NavOptionsBuilder
import com.zennovio.mm.R

object ConnectionChatFragmentV5CreateObserverClosure10x2 : (NavOptionsBuilder) -> Unit {
    override fun invoke(navOptions: NavOptionsBuilder) {
        navOptions.popUpTo(R.id.connectionChatFragmentV5) {
            inclusive = true
        }
    }
}
