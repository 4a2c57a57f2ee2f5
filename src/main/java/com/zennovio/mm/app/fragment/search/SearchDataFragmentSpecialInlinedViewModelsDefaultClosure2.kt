/*
 * Delegates to the wrapped producer on every call with no caching, so it returns whichever
 * ViewModelStoreOwner the producer gives at that moment.
 */
package com.zennovio.mm.app.fragment.search

import androidx.lifecycle.ViewModelStoreOwner

class SearchDataFragmentSpecialInlinedViewModelsDefaultClosure2(
    internal val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()
}
