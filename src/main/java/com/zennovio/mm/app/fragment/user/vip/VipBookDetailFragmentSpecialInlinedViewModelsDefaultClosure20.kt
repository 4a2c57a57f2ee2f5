/*
 * Picks the ViewModelProvider.Factory: the lazy owner's default factory when the owner implements
 * HasDefaultViewModelProviderFactory, otherwise the held fragment's own default factory.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

class VipBookDetailFragmentSpecialInlinedViewModelsDefaultClosure20(private val thisViewModels: Fragment, private val ownerDelegate: kotlin.Lazy<androidx.lifecycle.ViewModelStoreOwner>) :
    () -> ViewModelProvider.Factory {
    override operator fun invoke(): androidx.lifecycle.ViewModelProvider.Factory {
      val factory: HasDefaultViewModelProviderFactory?
      factory = (this.ownerDelegate.value as? HasDefaultViewModelProviderFactory)
      // Reading ownerDelegate.value forces the Lazy, so the owner is resolved here if no earlier
      // call did so.
      return (if (factory != null) factory.defaultViewModelProviderFactory else null) ?:
          this.thisViewModels.defaultViewModelProviderFactory
    }
}
