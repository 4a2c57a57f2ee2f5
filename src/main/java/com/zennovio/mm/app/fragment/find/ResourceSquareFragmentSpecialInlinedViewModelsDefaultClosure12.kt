/*
 * Casts whatever ownerProducer returns to ViewModelStoreOwner, throwing if the result is anything
 * else, null included.
 */
package com.zennovio.mm.app.fragment.find

import androidx.lifecycle.ViewModelStoreOwner

class ResourceSquareFragmentSpecialInlinedViewModelsDefaultClosure12(private val ownerProducer: () -> Any?) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
