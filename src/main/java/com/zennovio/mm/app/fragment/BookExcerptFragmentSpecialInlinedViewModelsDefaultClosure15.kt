/*
 * Picks the view model factory: the owner's default factory when the lazily resolved owner
 * provides one, otherwise the fragment's own default factory. Reading ownerDelegate.value resolves
 * the owner on first use.
 */
package com.zennovio.mm.app.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

public class BookExcerptFragmentSpecialInlinedViewModelsDefaultClosure15(private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>): () ->
    ViewModelProvider.Factory {
  public override operator fun invoke(): ViewModelProvider.Factory = (ownerDelegate.value
      as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?:
      thisViewModels.defaultViewModelProviderFactory
}
