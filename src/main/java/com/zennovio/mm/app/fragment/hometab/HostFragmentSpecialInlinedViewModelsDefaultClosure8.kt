/*
 * Hands out the ViewModelStore of the lazily resolved owner; the first call forces that owner to
 * be created.
 */
package com.zennovio.mm.app.fragment.hometab

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class HostFragmentSpecialInlinedViewModelsDefaultClosure8(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
