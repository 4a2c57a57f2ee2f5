/*
 * Returns the ViewModelStore of the lazily resolved owner. The first call initializes the lazy,
 * and later calls reuse that same owner.
 */
package com.zennovio.mm.app.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class HomeBookMegDetailFragmentSpecialInlinedViewModelsDefaultClosure13(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
