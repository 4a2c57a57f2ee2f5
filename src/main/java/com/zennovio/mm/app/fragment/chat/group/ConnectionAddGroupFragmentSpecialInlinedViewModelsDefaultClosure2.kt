/*
 * Calls the owner producer and casts its result to ViewModelStoreOwner, so a result of any other
 * type throws ClassCastException.
 */
package com.zennovio.mm.app.fragment.chat.group

import androidx.lifecycle.ViewModelStoreOwner

class ConnectionAddGroupFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> Any?) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
