/*
 * Calls the owner producer and casts its result; a result that is not a ViewModelStoreOwner throws
 * ClassCastException.
 */
package com.zennovio.mm.app.fragment.chat.group

import androidx.lifecycle.ViewModelStoreOwner

class ConnectionGroupSetFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: Function0<*>) :
    Function0<ViewModelStoreOwner> {
    override fun invoke() = ownerProducer() as ViewModelStoreOwner

}
