/*
 * Chooses the ViewModelProvider.Factory: the lazily resolved owner's default factory when it
 * offers one, otherwise the default factory of the fragment passed in.
 */
package com.zennovio.mm.app.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class MineCollectionThemeFragmentSpecialInlinedViewModelsDefaultClosure5(private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelProvider.Factory> {
  override fun invoke(): ViewModelProvider.Factory {
    val result : ViewModelProvider.Factory
    run initializer@ {
      val owner = ownerDelegate.value
      // For an owner that is not HasDefaultViewModelProviderFactory, the safe cast gives null, so
      // the fragment's factory is used.
      result = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?:
          fragment.defaultViewModelProviderFactory
    }
    return result
  }
}
