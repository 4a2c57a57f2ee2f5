/*
 * Returns the view model store of the lazily resolved owner; the first call triggers that
 * resolution.
 */
package com.zennovio.mm.app.fragment.find.book

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class MessageEditFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate:Lazy<ViewModelStoreOwner>) : ()->ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
