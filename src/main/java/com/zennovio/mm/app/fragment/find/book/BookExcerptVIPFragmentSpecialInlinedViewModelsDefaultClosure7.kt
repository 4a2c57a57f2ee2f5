/*
 * Wraps an owner-producing lambda as a function object, and each invoke calls that producer again
 * without caching its result.
 */
package com.zennovio.mm.app.fragment.find.book

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the ViewModelStoreOwner for a viewModels delegate.
 */
class BookExcerptVIPFragmentSpecialInlinedViewModelsDefaultClosure7(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }

}
