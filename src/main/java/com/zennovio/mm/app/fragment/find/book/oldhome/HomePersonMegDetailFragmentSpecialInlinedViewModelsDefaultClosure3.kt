/*
 * Returns the ViewModelStore of the lazily resolved owner, so ViewModels are kept in that owner's
 * store.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

public class HomePersonMegDetailFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
