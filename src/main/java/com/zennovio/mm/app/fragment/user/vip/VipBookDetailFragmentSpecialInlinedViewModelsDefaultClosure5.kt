/*
 * Supplies a ViewModelProvider.Factory, preferring the lazy owner's default factory when the owner
 * is a HasDefaultViewModelProviderFactory and otherwise using the held fragment's default factory.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

class VipBookDetailFragmentSpecialInlinedViewModelsDefaultClosure5(private val thisViewModels: Fragment, private val ownerDelegate: kotlin.Lazy<androidx.lifecycle.ViewModelStoreOwner>) :
    () -> ViewModelProvider.Factory {
    override operator fun invoke(): androidx.lifecycle.ViewModelProvider.Factory {
      val factory: HasDefaultViewModelProviderFactory?
      factory = (this.ownerDelegate.value as? HasDefaultViewModelProviderFactory)
      // Accessing ownerDelegate.value here forces the Lazy if it is not yet resolved.
      return (if (factory != null) factory.defaultViewModelProviderFactory else null) ?:
          this.thisViewModels.defaultViewModelProviderFactory
    }
}
