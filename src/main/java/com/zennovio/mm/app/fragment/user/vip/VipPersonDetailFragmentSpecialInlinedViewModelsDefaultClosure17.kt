/*
 * Calls the supplied owner producer on each invocation and returns its result without caching it.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.lifecycle.ViewModelStoreOwner

class VipPersonDetailFragmentSpecialInlinedViewModelsDefaultClosure17(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke() = ownerProducer()
}
