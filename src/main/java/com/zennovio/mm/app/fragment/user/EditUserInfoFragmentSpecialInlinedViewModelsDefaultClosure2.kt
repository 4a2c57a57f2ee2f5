/*
 * Function object that forwards every call to the wrapped owner producer, calling it anew each
 * time.
 */
package com.zennovio.mm.app.fragment.user

import androidx.lifecycle.ViewModelStoreOwner

class EditUserInfoFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override operator fun invoke(): ViewModelStoreOwner = ownerProducer()
}
