/*
 * Returns the view model store of the owner held in ownerDelegate, resolving the lazy owner the
 * first time it is needed.
 */
package com.zennovio.mm.app.fragment.find

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ResourceSquareFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
