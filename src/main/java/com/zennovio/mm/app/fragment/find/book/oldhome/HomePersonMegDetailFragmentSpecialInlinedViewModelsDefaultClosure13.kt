/*
 * Returns the ViewModelStore of the lazily resolved owner. The first call initializes that owner.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class HomePersonMegDetailFragmentSpecialInlinedViewModelsDefaultClosure13(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
