/*
 * Calls the wrapped producer on every invocation and returns whatever ViewModelStoreOwner it
 * yields, without caching it.
 */
package com.zennovio.mm.app.fragment.user

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProvider (private val ownerProducer: Function0<ViewModelStoreOwner>):Function0<ViewModelStoreOwner>{
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer();
    }
}
