/*
 * Calls the given producer and casts its result to ViewModelStoreOwner; a null or non-owner result
 * makes the cast throw.
 */
package com.zennovio.mm.app.fragment.user.mine

import androidx.lifecycle.ViewModelStoreOwner

class MineFamousRemarkFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> Any?) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
