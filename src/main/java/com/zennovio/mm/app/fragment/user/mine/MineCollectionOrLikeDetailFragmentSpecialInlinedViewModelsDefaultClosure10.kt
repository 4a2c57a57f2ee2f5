/*
 * Chooses the view model factory: the owner's default factory when the lazily resolved owner
 * provides one, otherwise the fragment's own default factory.
 */
package com.zennovio.mm.app.fragment.user.mine

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class MineCollectionOrLikeDetailFragmentSpecialInlinedViewModelsDefaultClosure10(private val fragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelProvider.Factory {
  override fun invoke(): ViewModelProvider.Factory {
    // Reading ownerDelegate.value resolves the lazy owner on first use. An owner without a default
    // factory casts to null.
    val factory: HasDefaultViewModelProviderFactory? = ownerDelegate.value as? HasDefaultViewModelProviderFactory

    return factory?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
  }
}
