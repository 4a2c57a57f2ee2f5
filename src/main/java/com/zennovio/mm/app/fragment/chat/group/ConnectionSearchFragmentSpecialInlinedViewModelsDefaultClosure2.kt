/*
 * Adapts a ViewModelStoreOwner producer into a function object that forwards each call to it.
 */
package com.zennovio.mm.app.fragment.chat.group

import androidx.lifecycle.ViewModelStoreOwner

class ConnectionSearchFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        // Nothing is cached: every invoke runs the producer again.
        return ownerProducer.invoke()
    }
}
