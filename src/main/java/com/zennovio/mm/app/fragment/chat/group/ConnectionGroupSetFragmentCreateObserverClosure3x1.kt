/*
 * Identical options: the stack is popped through connectionChatFragmentV5, inclusive, so that
 * screen is removed too.
 */
package com.zennovio.mm.app.fragment.chat.group

import androidx.navigation.NavOptionsBuilder
import com.zennovio.mm.R

internal object ConnectionGroupSetFragmentCreateObserverClosure3x1 : (NavOptionsBuilder) -> Unit {
    override fun invoke(navOptions: NavOptionsBuilder) {
        navOptions.popUpTo(R.id.connectionChatFragmentV5) { inclusive = true }
    }
}
