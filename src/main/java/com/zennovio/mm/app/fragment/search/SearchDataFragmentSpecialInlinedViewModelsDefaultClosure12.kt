/*
 * Calls the wrapped producer anew on each invocation and caches nothing, returning whatever
 * ViewModelStoreOwner it gives.
 */
package com.zennovio.mm.app.fragment.search

import androidx.lifecycle.ViewModelStoreOwner

class SearchDataFragmentSpecialInlinedViewModelsDefaultClosure12(
    internal val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()
}
