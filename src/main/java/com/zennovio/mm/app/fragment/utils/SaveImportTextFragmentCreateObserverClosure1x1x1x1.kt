package com.zennovio.mm.app.fragment.utils

import androidx.navigation.PopUpToBuilder

// Pops up to the target destination while keeping it on the back stack
internal object SaveImportTextFragmentCreateObserverClosure1x1x1x1: Function1<PopUpToBuilder, Unit> {
    /**
     * Keeps the target destination on the back stack while popping the screens above it.
     */
    override fun invoke(popUpTo: PopUpToBuilder) {
        popUpTo.inclusive = false
    }
}
