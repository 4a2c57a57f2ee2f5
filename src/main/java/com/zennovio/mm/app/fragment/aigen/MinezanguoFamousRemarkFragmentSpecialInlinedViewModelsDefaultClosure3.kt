/*
 * Returns the viewModelStore of a lazily resolved owner; the first invoke triggers the Lazy, and
 * later calls reuse that owner.
 */
package com.zennovio.mm.app.fragment.aigen

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class MinezanguoFamousRemarkFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
