/*
 * Returns the view-model store of the ViewModelStoreOwner behind ownerDelegate, resolving that
 * lazy value when first read.
 */
package com.zennovio.mm.app.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class MineFamousRemarkDetailFragmentSpecialInlinedViewModelsDefaultClosure3(
  private val ownerDelegate: Lazy<*>,
) : Function0<ViewModelStore> {
  override fun invoke(): ViewModelStore = (ownerDelegate.value as ViewModelStoreOwner).viewModelStore
}
