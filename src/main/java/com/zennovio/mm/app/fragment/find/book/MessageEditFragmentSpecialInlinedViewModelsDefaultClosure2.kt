/*
 * Calls the wrapped owner producer anew on each invocation and returns its result.
 */
package com.zennovio.mm.app.fragment.find.book

import androidx.lifecycle.ViewModelStoreOwner

class MessageEditFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> ViewModelStoreOwner) : ()->ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
