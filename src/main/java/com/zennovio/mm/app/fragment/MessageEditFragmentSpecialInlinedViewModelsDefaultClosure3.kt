/*
 * Supplies the ViewModelStore of the lazily resolved owner, so the owner is resolved on the first
 * invoke rather than at construction.
 */
package com.zennovio.mm.app.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class MessageEditFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate : Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
    override fun  invoke() : ViewModelStore {
        return ownerDelegate.value.getViewModelStore()
    }
}
