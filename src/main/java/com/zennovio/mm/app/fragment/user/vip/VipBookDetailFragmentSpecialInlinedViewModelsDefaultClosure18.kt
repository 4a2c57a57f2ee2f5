/*
 * Returns the ViewModelStore of the lazily held owner; the first call forces the Lazy, so the
 * owner is resolved only then.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class VipBookDetailFragmentSpecialInlinedViewModelsDefaultClosure18(private val ownerDelegate: kotlin.Lazy<androidx.lifecycle.ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override operator fun invoke(): androidx.lifecycle.ViewModelStore = this.ownerDelegate.value.viewModelStore
}
