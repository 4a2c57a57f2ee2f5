/*
 * Configures navigation options to pop back to the chat destination, removing that destination too
 * because inclusive is true.
 */
package com.zennovio.mm.app.fragment.chat

import androidx.navigation.NavOptionsBuilder
import com.zennovio.mm.R

internal object MessageFragmentV5OnResumeClosure2 : (NavOptionsBuilder) -> Unit {
    override fun invoke(navOptions: NavOptionsBuilder) {
        navOptions.popUpTo(R.id.connectionChatFragmentV5) {
            inclusive = true
        }
    }
}
