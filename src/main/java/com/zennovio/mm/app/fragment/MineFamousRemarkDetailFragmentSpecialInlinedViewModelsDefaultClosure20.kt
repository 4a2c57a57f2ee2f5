/*
 * Returns the owner's default factory when the lazily resolved owner provides one, else the
 * fragment's default factory.
 */
package com.zennovio.mm.app.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class MineFamousRemarkDetailFragmentSpecialInlinedViewModelsDefaultClosure20(
  private val fragment: Fragment,
  private val ownerDelegate: Lazy<*>,
) : Function0<ViewModelProvider.Factory> {
  override fun invoke(): ViewModelProvider.Factory {
    // Touching ownerDelegate.value forces the lazy owner to resolve. The as? cast gives null for
    // owners lacking a default factory.
    val factoryOwner = (ownerDelegate.value as ViewModelStoreOwner) as? HasDefaultViewModelProviderFactory
    return factoryOwner?.defaultViewModelProviderFactory ?:
        fragment.getDefaultViewModelProviderFactory()
  }
}
