/*
 * Supplies the view model store of an owner that is resolved lazily, so the owner is looked up
 * only when a store is first needed.
 */
package com.zennovio.mm.app.fragment.user

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class FollowListFragmentSpecialInlinedViewModelsDefaultClosure3(val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // The first read of value initializes the Lazy, and later calls reuse the same owner.
        return ownerDelegate.value.viewModelStore
    }
}
