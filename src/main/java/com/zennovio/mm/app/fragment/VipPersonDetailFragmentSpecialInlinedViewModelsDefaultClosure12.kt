/*
 * Forwards to the wrapped producer, calling it anew on each invocation and returning its owner
 * unchanged.
 */
package com.zennovio.mm.app.fragment

import androidx.lifecycle.ViewModelStoreOwner

class VipPersonDetailFragmentSpecialInlinedViewModelsDefaultClosure12(private val ownerProducer: Function0<ViewModelStoreOwner>) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }

}
