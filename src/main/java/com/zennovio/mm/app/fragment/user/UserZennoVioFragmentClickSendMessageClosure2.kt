/*
 * Navigation options that pop the back stack up to and including the connection chat destination.
 */
package com.zennovio.mm.app.fragment.user

import androidx.navigation.NavOptionsBuilder
import com.zennovio.mm.R

internal object UserZennoVioFragmentClickSendMessageClosure2 : Function1<NavOptionsBuilder, Unit> {
    override fun invoke(it: NavOptionsBuilder) {
        it.popUpTo(R.id.connectionChatFragmentV5) { inclusive = true }
    }
}
