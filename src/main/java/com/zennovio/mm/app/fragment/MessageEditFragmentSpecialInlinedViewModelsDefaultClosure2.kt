/*
 * Invokes the wrapped producer and casts the result to ViewModelStoreOwner, throwing
 * ClassCastException when the result is not one.
 */
package com.zennovio.mm.app.fragment

import androidx.lifecycle.ViewModelStoreOwner

class MessageEditFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer : Function0<Any>) : Function0<ViewModelStoreOwner> {
    override fun  invoke() : ViewModelStoreOwner {
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
