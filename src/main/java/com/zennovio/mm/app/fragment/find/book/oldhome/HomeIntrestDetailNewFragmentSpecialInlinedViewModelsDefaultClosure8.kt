/*
 * Returns the lazily resolved owner's ViewModelStore. The owner is created once and then reused by
 * the Lazy.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class HomeIntrestDetailNewFragmentSpecialInlinedViewModelsDefaultClosure8(
        private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
  override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
