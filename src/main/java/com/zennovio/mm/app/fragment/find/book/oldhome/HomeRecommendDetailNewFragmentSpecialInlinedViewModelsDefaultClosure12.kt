/*
 * Forwards to the owner producer it was given and calls it again on each invocation, so no owner
 * is cached here.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import androidx.lifecycle.ViewModelStoreOwner

class HomeRecommendDetailNewFragmentSpecialInlinedViewModelsDefaultClosure12(ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {

    private val ownerProducer = ownerProducer

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
