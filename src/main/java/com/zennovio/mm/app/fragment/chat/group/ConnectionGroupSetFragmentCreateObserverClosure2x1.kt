/*
 * Navigation options that pop the back stack up to connectionChatFragmentV5 and remove that
 * destination as well.
 */
package com.zennovio.mm.app.fragment.chat.group

import androidx.navigation.NavOptionsBuilder
import com.zennovio.mm.R

internal object ConnectionGroupSetFragmentCreateObserverClosure2x1 : (NavOptionsBuilder) -> Unit {
    override fun invoke(navOptions: NavOptionsBuilder) {
        navOptions.popUpTo(R.id.connectionChatFragmentV5) { inclusive = true }
    }
}
