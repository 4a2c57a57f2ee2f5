/*
 * Supplies the ViewModelProvider.Factory for a view model lookup. It prefers the lazily resolved
 * owner's default factory and falls back to the fragment's own.
 */
package com.zennovio.mm.app.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class PlayerVoiceFragmentSpecialInlinedViewModelsDefaultClosure10 (
  private val thisViewModels: Fragment,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
  override fun invoke(): ViewModelProvider.Factory {
    // Reading value initializes the lazy owner on the first call.
    val owner = ownerDelegate.value
    // The safe cast yields null for owners without a default factory, which triggers the fallback.
    val factory = owner as? HasDefaultViewModelProviderFactory
    return factory?.defaultViewModelProviderFactory
      ?: thisViewModels.defaultViewModelProviderFactory
  }
}
