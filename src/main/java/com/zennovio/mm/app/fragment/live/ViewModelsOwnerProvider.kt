/*
 * A function object that calls the owner producer anew on each invoke, without caching.
 */
package com.zennovio.mm.app.fragment.live

import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelsOwnerProvider(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
