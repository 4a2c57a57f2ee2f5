/*
 * Returns the ViewModelStore of the lazily held owner. The Lazy is read only when invoke runs.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

class VipPersonDetailFragmentSpecialInlinedViewModelsDefaultClosure18(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> androidx.lifecycle.ViewModelStore {
    override fun invoke() = ownerDelegate.value.viewModelStore
}
