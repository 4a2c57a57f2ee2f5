/*
 * Sets navigation options that pop the back stack up to the host fragment destination, passing
 * SaveImportTextFragmentCreateObserverClosure1x1x1x1 to configure that pop.
 */
package com.zennovio.mm.app.fragment.utils

import androidx.navigation.NavOptionsBuilder
import com.zennovio.mm.R

internal object SaveImportTextFragmentCreateObserverClosure1x1x1 : (NavOptionsBuilder) -> Unit {

    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo(R.id.hostFragment, SaveImportTextFragmentCreateObserverClosure1x1x1x1)
    }
}
