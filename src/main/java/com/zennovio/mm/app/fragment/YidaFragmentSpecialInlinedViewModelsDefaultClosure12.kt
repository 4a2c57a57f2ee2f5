/*
 * Delegates to ownerProducer on each call, returning whatever owner it yields at that moment.
 */
package com.zennovio.mm.app.fragment

import androidx.lifecycle.ViewModelStoreOwner

class YidaFragmentSpecialInlinedViewModelsDefaultClosure12(private val ownerProducer: Function0<@JvmSuppressWildcards ViewModelStoreOwner>) :
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
