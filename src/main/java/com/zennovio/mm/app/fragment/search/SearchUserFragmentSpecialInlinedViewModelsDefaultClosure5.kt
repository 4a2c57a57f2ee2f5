/*
 * Picks the ViewModelProvider.Factory for a view-model lookup. It uses the lazily held owner's
 * default factory when that owner offers one, and otherwise falls back to the fragment's own
 * default factory.
 */
package com.zennovio.mm.app.fragment.search

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

public class SearchUserFragmentSpecialInlinedViewModelsDefaultClosure5(
  private val fragment: Fragment,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
  public override fun invoke(): ViewModelProvider.Factory = run {
    // Reading value starts the lazy owner on its first use, so the owner is not resolved until a
    // factory is first asked for.
    val localOwner = ownerDelegate.value
    if (localOwner is HasDefaultViewModelProviderFactory) {
      localOwner.defaultViewModelProviderFactory
    } else {
      fragment.defaultViewModelProviderFactory
    }
  }
}
