/*
 * Gives the ViewModelStore that belongs to an owner resolved lazily.
 */
package com.zennovio.mm.app.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class SearchDataFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // The owner is resolved on the first call only, and repeated calls reach the same store.
        return ownerDelegate.value.viewModelStore
    }
}
