/*
 * Supplies navigation options that pop the back stack up to and including connectionChatFragmentV5
 * before navigating.
 */
package com.zennovio.mm.app.fragment.user

import androidx.navigation.NavOptionsBuilder
import com.zennovio.mm.R

internal object UserHomePageFragmentClickSendMessageClosure2 : Function1<NavOptionsBuilder, Unit> {
    override fun invoke(it: NavOptionsBuilder) {
        it.popUpTo(R.id.connectionChatFragmentV5) {
            inclusive = true
        }
    }
}
