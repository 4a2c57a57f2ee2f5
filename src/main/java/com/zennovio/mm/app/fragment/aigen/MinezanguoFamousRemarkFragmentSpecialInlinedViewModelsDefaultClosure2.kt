/*
 * Adapts a ViewModelStoreOwner producer to Function0, calling the producer again on every invoke
 * instead of caching its result.
 */
package com.zennovio.mm.app.fragment.aigen

import androidx.lifecycle.ViewModelStoreOwner

class MinezanguoFamousRemarkFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> ViewModelStoreOwner) :
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
