/*
 * Returns whatever ownerProducer yields, calling it afresh on each invoke with no caching.
 */
package com.zennovio.mm.app.fragment.find.book

import androidx.lifecycle.ViewModelStoreOwner

class BookExcerptFragmentSpecialInlinedViewModelsDefaultClosure12(val ownerProducer: () -> ViewModelStoreOwner) : Function0<ViewModelStoreOwner> {
    override fun invoke() : ViewModelStoreOwner {
        return ownerProducer()
    }
}
