/*
 * Yields the store of the owner held in a Lazy; the owner is first resolved when this is first
 * invoked.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class VipBookDetailFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: kotlin.Lazy<androidx.lifecycle.ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override operator fun invoke(): androidx.lifecycle.ViewModelStore = this.ownerDelegate.value.viewModelStore
}
