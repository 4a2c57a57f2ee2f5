/*
 * Navigation-options block that pops the back stack up to and including connectionChatFragmentV5.
 */
package com.zennovio.mm.app

import androidx.navigation.NavOptionsBuilder
import com.zennovio.mm.R

internal object MainFragmentCreateObserverClosure2x2x9 : (NavOptionsBuilder) -> Unit {
    override fun invoke(navOptionsBuilder: NavOptionsBuilder) {
        navOptionsBuilder.popUpTo(R.id.connectionChatFragmentV5) {
            inclusive = true
        }
    }
}
