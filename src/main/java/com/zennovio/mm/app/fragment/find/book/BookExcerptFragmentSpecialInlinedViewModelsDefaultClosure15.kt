/*
 * Returns a ViewModelProvider.Factory, resolving the owner lazily, so the owner producer runs on
 * the first invoke rather than at construction.
 */
package com.zennovio.mm.app.fragment.find.book

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the owner's default factory, falling back to the fragment's.
 */
    class `BookExcerptFragmentSpecialInlinedViewModelsDefaultClosure15`(
    private val `fragment`: Fragment,
    private val `ownerDelegate`: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelProvider.Factory> {
  /**
   * Prefers the owner's own default factory when the owner implements
   * HasDefaultViewModelProviderFactory.
   */
  override fun invoke(): ViewModelProvider.Factory {
    (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory?.let { return it }
    // Reached when the owner is a plain ViewModelStoreOwner without a default factory.
    return fragment.defaultViewModelProviderFactory
  }
}
