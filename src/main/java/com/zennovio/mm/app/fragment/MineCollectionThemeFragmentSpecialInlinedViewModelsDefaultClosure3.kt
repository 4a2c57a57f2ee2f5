/*
 * Yields the ViewModelStore of the lazily resolved owner; reading ownerDelegate.value creates the
 * owner on first use, and later calls reuse it.
 */
package com.zennovio.mm.app.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class MineCollectionThemeFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {
  override fun invoke(): ViewModelStore {
    val result = ownerDelegate.value.viewModelStore
    return result
  }
}
