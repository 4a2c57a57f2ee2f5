/*
 * Chooses the CreationExtras for building a view model, trying each source in turn until one
 * yields a value.
 */
package com.zennovio.mm.app.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class HomeRecommendFragmentSpecialInlinedViewModelsDefaultClosure4(private val
    extrasProducer: Function0<CreationExtras?>?, private val
    ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<CreationExtras>
    {
  override fun invoke(): CreationExtras {
    // An explicit producer that returns non-null wins, and the owner is then never resolved.
    extrasProducer?.invoke()?.let { return it }
    val owner = ownerDelegate.value
    // If the owner does not implement HasDefaultViewModelProviderFactory, or returns null, the
    // result falls back to CreationExtras.Empty.
    return owner.let {
      (it as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras }
        ?:CreationExtras.Empty
    }

  }
