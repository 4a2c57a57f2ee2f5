package com.zennovio.mm.app.fragment.search

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/** ViewModelStore of the owner behind a viewModels() delegate. */
class SearchDataFragmentSpecialInlinedViewModelsDefaultClosure8(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    /**
     * Resolves the lazy owner first, so the store always belongs to that single owner.
     */
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
