/*
 * Calls the owner producer and casts its result to ViewModelStoreOwner; a result of any other type
 * throws ClassCastException.
 */
package com.zennovio.mm.app.fragment

import androidx.lifecycle.ViewModelStoreOwner

class VipBookDetailFragmentSpecialInlinedViewModelsDefaultClosure12(private val ownerProducer: () -> Any) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
