/*
 * Gives the ViewModelStore of the lazily resolved owner. Reading value creates the owner on the
 * first call.
 */
package com.zennovio.mm.app.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class HomeRecommendFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
  override fun invoke() = ownerDelegate.value.viewModelStore
}
