/*
 * Yields the ViewModelStore of the owner from ownerDelegate, which triggers that lazy owner's
 * resolution on the first call.
 */
package com.zennovio.mm.app.fragment.find

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class YidaFragmentSpecialInlinedViewModelsDefaultClosure18(
  private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelStore> {
  override fun invoke(): ViewModelStore {
	  return ownerDelegate.value.viewModelStore
  }
}
