/*
 * Calls the wrapped producer again on each invoke and returns whatever ViewModelStoreOwner it
 * gives.
 */
package com.zennovio.mm.app.fragment.chat

import androidx.lifecycle.ViewModelStoreOwner

class MessageFragmentV5SpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
