/*
 * Wraps another owner producer, so each invoke calls it again and returns whatever
 * ViewModelStoreOwner it yields, with no caching.
 */
package com.zennovio.mm.app.fragment.user.certification

import androidx.lifecycle.ViewModelStoreOwner

class AuthInfoFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: Function0<ViewModelStoreOwner>) :
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()
}
