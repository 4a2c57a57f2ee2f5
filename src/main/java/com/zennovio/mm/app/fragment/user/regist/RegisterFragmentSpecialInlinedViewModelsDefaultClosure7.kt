/*
 * Forwards each call to the wrapped producer, so the producer runs again on every invocation and
 * its result is not cached.
 */
package com.zennovio.mm.app.fragment.user.regist

import androidx.lifecycle.ViewModelStoreOwner

class RegisterFragmentSpecialInlinedViewModelsDefaultClosure7(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
