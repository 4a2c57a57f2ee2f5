/*
 * Returns the view model store of the lazily resolved owner, so the owner is created only on first
 * access.
 */
package com.zennovio.mm.app.fragment.find.book.shuzhai

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class AnnounceShuzhaiFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
