/*
 * Invokes ownerProducer and casts the result to ViewModelStoreOwner, so a null or non-owner result
 * throws.
 */
package com.zennovio.mm.app.dialog

import androidx.lifecycle.ViewModelStoreOwner

class MeYidaDetailsDialogSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> Any?
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
