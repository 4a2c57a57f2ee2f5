/*
 * Navigation options that clear the back stack through the connectionChatFragmentV5 destination
 * inclusive, so that destination is dropped from the stack.
 */
package com.zennovio.mm.app.fragment.chat

import androidx.navigation.NavOptionsBuilder
import com.zennovio.mm.R

object ConnectionChatFragmentV5CreateObserverClosure9x2 : (NavOptionsBuilder) -> Unit {
    override fun invoke(navOptions: NavOptionsBuilder) {
        navOptions.popUpTo(R.id.connectionChatFragmentV5) {
            inclusive = true
        }
    }
}
