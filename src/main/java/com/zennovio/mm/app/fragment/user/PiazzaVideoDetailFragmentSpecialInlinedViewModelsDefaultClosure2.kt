package com.zennovio.mm.app.fragment.user

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Resolves the view model store owner from its producer.
 */
class PiazzaVideoDetailFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {

    /**
     * The producer is called on every invoke; it is not cached here.
     */
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
