package com.zennovio.mm.app.fragment.search

import androidx.lifecycle.ViewModelStoreOwner

/** Resolves the ViewModelStoreOwner from the given owner producer. */
class SearchDataFragmentSpecialInlinedViewModelsDefaultClosure7(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    /**
     * Calls the producer each time; any caching is left to the enclosing Lazy.
     */
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
