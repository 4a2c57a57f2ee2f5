/*
 * Returns the view model store of the lazily resolved owner. The owner is computed on the first
 * call only and reused after that.
 */
package com.zennovio.mm.app.fragment.user.mine

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class MineCollectionOrLikeDetailFragmentSpecialInlinedViewModelsDefaultClosure13(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
  override fun invoke(): ViewModelStore {
    return ownerDelegate.value.viewModelStore
  }
}
