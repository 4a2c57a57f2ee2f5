/*
 * Gives the viewModelStore of the owner behind a Lazy, so the owner is looked up only on the first
 * call.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class VipBookDetailFragmentSpecialInlinedViewModelsDefaultClosure8(private val ownerDelegate: kotlin.Lazy<androidx.lifecycle.ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override operator fun invoke(): androidx.lifecycle.ViewModelStore = this.ownerDelegate.value.viewModelStore
}
