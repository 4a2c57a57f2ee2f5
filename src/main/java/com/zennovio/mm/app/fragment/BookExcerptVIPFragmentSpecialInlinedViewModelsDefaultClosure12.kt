/*
 * Calls the given owner producer on every invocation and returns the ViewModelStoreOwner it
 * yields, with no caching here.
 */
package com.zennovio.mm.app.fragment

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class BookExcerptVIPFragmentSpecialInlinedViewModelsDefaultClosure12(private val ownerProducer: () -> ViewModelStoreOwner) : Lambda(0), () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
