/*
 * Casts each value from an untyped producer to ViewModelStoreOwner; a null or non-owner value
 * makes the cast throw.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.lifecycle.ViewModelStoreOwner

class VipBookDetailFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> Any?) :
    () -> ViewModelStoreOwner {
    override operator fun invoke(): androidx.lifecycle.ViewModelStoreOwner = this.ownerProducer.invoke() as androidx.lifecycle.ViewModelStoreOwner
}
