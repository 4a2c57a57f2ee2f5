package com.zennovio.mm.app.fragment.user

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Returns the view model store of the lazily resolved owner.
 */
class PiazzaVideoDetailFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {

    /**
     * Reading the lazy value resolves the owner on first use, so the store is never touched before
     * it is asked for.
     */
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
