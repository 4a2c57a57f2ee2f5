/*
 * Adapts an untyped producer into a ViewModelStoreOwner producer; the cast throws if the result
 * isn't one.
 */
package com.zennovio.mm.app.fragment.hometab

import androidx.lifecycle.ViewModelStoreOwner

class HostFragmentSpecialInlinedViewModelsDefaultClosure7(
    private val ownerProducer: () -> Any
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
