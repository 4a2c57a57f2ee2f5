/*
 * Calls the given owner producer each time it runs, so the view model store owner is resolved on
 * demand rather than at construction.
 */
package com.zennovio.mm.app.fragment.utils

import androidx.lifecycle.ViewModelStoreOwner

class SaveImportTextFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
