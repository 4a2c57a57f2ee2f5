/*
 * Calls the given owner producer on every invocation and returns its result unchanged, caching
 * nothing.
 */
package com.zennovio.mm.app.fragment.find.book

import androidx.lifecycle.ViewModelStoreOwner

class BookRecommendFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }

}
