/*
 * Navigation options that pop the back stack up to R.id.action_mainFragment, removing that entry
 * as well because inclusive is true.
 */
package com.zennovio.mm.app.fragment.hometab

import androidx.navigation.NavOptionsBuilder
import com.zennovio.mm.R

internal object HostFragmentCreateObserverLogoutObserveOnChangedClosure1x1x2 :
    Function1<NavOptionsBuilder,Unit> {
    override fun invoke(it: NavOptionsBuilder) {
        it.popUpTo(R.id.action_mainFragment) {
            inclusive = true
        }
    }
}
