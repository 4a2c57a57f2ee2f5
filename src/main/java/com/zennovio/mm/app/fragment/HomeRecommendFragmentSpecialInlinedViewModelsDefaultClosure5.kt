/*
 * Chooses the factory that builds the view model. It prefers the owner's default factory and
 * otherwise falls back to the fragment's own.
 */
package com.zennovio.mm.app.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class HomeRecommendFragmentSpecialInlinedViewModelsDefaultClosure5(private val fragment: Fragment, private val
    ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelProvider.Factory>
    {
  override fun invoke(): ViewModelProvider.Factory {
    val owner = ownerDelegate.value
    // The fragment's default factory is used only when the owner does not implement
    // HasDefaultViewModelProviderFactory.
    return owner.let {
      (it as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory }
        ?:fragment.defaultViewModelProviderFactory }
    }
