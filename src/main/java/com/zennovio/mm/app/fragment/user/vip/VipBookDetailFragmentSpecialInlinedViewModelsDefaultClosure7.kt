/*
 * Wraps a producer of Any? as a ViewModelStoreOwner source; every result is cast, which throws for
 * null or non-owners.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.lifecycle.ViewModelStoreOwner

class VipBookDetailFragmentSpecialInlinedViewModelsDefaultClosure7(private val ownerProducer: () -> Any?) :
    () -> ViewModelStoreOwner {
    override operator fun invoke(): androidx.lifecycle.ViewModelStoreOwner = this.ownerProducer.invoke() as androidx.lifecycle.ViewModelStoreOwner
}
