/*
 * Turns an untyped producer into a ViewModelStoreOwner supplier by casting each result; a null or
 * non-owner result makes the cast throw.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.lifecycle.ViewModelStoreOwner

class VipBookDetailFragmentSpecialInlinedViewModelsDefaultClosure17(private val ownerProducer: () -> Any?) :
    () -> ViewModelStoreOwner {
    override operator fun invoke(): androidx.lifecycle.ViewModelStoreOwner = this.ownerProducer.invoke() as androidx.lifecycle.ViewModelStoreOwner
}
