/*
 * Forwards every call to the wrapped producer and returns its owner as is, caching nothing.
 */
package com.zennovio.mm.app.dialog

import androidx.lifecycle.ViewModelStoreOwner

class MeYidaDetailsDialogSpecialInlinedViewModelsDefaultClosure7(private val ownerProducer: Function0<ViewModelStoreOwner>) :
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
