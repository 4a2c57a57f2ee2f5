/*
 * Returns the lazily resolved owner's ViewModelStore; the first call triggers the owner's
 * resolution through the Lazy delegate.
 */
package com.zennovio.mm.app.fragment.find.book.shuzhai

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ShuzhaiDetailsFragmentSpecialInlinedViewModelsDefaultClosure13(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {

    override operator fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
