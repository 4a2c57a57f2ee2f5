/*
 * Chooses a ViewModelProvider.Factory by an explicit type check, giving the same result as the
 * safe-cast expression in Closure20.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

// Uses the owner's default factory, falling back to the fragment's.
class HomeIntrestDetailNewFragmentSpecialInlinedViewModelsDefaultClosure5(
        private val fragment: Fragment,
        private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
  override fun invoke(): ViewModelProvider.Factory {
    // Reading value forces the lazy owner here, even when the fragment's factory is the one
    // returned.
    val owner = ownerDelegate.value
    // The smart cast after this check lets the owner's factory be read directly.
    if (owner is HasDefaultViewModelProviderFactory) {
      return owner.defaultViewModelProviderFactory
    }
    return fragment.defaultViewModelProviderFactory
  }
}
