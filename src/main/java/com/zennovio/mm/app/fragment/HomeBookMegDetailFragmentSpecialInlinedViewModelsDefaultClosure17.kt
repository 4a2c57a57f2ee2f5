/*
 * Forwards to the wrapped owner producer, calling it again on each invoke and returning the
 * ViewModelStoreOwner it yields.
 */
package com.zennovio.mm.app.fragment

import androidx.lifecycle.ViewModelStoreOwner

class HomeBookMegDetailFragmentSpecialInlinedViewModelsDefaultClosure17(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
