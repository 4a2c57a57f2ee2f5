/*
 * Sets a navigation option that pops the back stack up to and including connectionChatFragmentV5.
 */
package com.zennovio.mm.app

import androidx.navigation.NavOptionsBuilder
import com.zennovio.mm.R

internal object MainFragmentShowDetailPopClosure1x2 :
    Function1<NavOptionsBuilder, Unit> {
    override fun invoke(navOptions: NavOptionsBuilder) {
        navOptions.apply {
            popUpTo(R.id.connectionChatFragmentV5) {
                inclusive = true
            }
        }
    }
}
