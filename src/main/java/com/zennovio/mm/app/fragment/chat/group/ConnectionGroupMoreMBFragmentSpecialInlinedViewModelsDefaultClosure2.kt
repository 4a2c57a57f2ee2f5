/*
 * A function object that forwards each call to the owner producer it was built with.
 */
package com.zennovio.mm.app.fragment.chat.group

import androidx.lifecycle.ViewModelStoreOwner

class ConnectionGroupMoreMBFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
