/*
 * Casts the producer's result to ViewModelStoreOwner; a result of any other type throws
 * ClassCastException.
 */
package com.zennovio.mm.app.fragment.user

import androidx.lifecycle.ViewModelStoreOwner

class UserHomePageFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> Any) : () -> ViewModelStoreOwner {
    override fun invoke() = ownerProducer() as ViewModelStoreOwner
}
