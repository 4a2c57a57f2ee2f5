/*
 * Supplies the ViewModelStore of the lazily resolved owner. The owner is created on first use and
 * the same one is reused on later calls.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class HomeRecommendDetailNewFragmentSpecialInlinedViewModelsDefaultClosure13(ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {

    private val ownerDelegate = ownerDelegate

    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
