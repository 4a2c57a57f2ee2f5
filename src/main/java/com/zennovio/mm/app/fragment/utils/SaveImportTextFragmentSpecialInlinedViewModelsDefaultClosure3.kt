/*
 * Returns the view model store of a lazily resolved owner; reading owner.value first creates that
 * owner if it does not exist yet.
 */
package com.zennovio.mm.app.fragment.utils

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class SaveImportTextFragmentSpecialInlinedViewModelsDefaultClosure3(private val owner: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return owner.value.viewModelStore
    }
}
