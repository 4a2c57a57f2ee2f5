/*
 * Chooses the ViewModelProvider.Factory. It prefers the default factory of the lazily held owner
 * when that owner provides one, and otherwise uses the fragment's default factory.
 */
package com.zennovio.mm.app.fragment.search

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

public class SearchUserResultFragmentSpecialInlinedViewModelsDefaultClosure5(
  private val fragment: Fragment,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
  public override fun invoke(): ViewModelProvider.Factory = run {
    // Accessing value starts the lazy owner on first call, delaying owner lookup until a factory
    // is needed.
    val localOwner = ownerDelegate.value
    if (localOwner is HasDefaultViewModelProviderFactory) {
      localOwner.defaultViewModelProviderFactory
    } else {
      fragment.defaultViewModelProviderFactory
    }
  }
}
