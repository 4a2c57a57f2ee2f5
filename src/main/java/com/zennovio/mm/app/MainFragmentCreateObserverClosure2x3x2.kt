/*
 * Navigation-options block that pops the back stack up to and including hostFragment, removing it
 * too.
 */
package com.zennovio.mm.app

import androidx.navigation.NavOptionsBuilder
import com.zennovio.mm.R

internal object MainFragmentCreateObserverClosure2x3x2 : (NavOptionsBuilder) -> Unit {
    override fun invoke(navOptionsBuilder: NavOptionsBuilder) {
        navOptionsBuilder.popUpTo(R.id.hostFragment) {
            inclusive = true
        }
    }
}
