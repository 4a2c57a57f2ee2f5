/*
 * Forwards each call to the wrapped producer and returns its owner; nothing is cached here, so
 * each call runs the producer again.
 */
package com.zennovio.mm.app.fragment.find

import androidx.lifecycle.ViewModelStoreOwner

class SayingCardFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
