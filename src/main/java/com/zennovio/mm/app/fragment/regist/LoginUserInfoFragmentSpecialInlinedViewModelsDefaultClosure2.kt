/*
 * Supplier of a ViewModelStoreOwner that calls the wrapped producer again on each invoke and
 * returns its result.
 */
package com.zennovio.mm.app.fragment.regist

import androidx.lifecycle.ViewModelStoreOwner

class LoginUserInfoFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> ViewModelStoreOwner): () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
