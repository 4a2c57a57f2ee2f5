/*
 * Picks the creation extras for a view model in order of preference: first the extras producer's
 * result, then the owner's default extras, then the empty extras.
 */
package com.zennovio.mm.app.fragment.user.mine

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class MineCollectionOrLikeDetailFragmentSpecialInlinedViewModelsDefaultClosure14(private val extrasProducer: (() -> CreationExtras?)?,
		private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {
  override fun invoke(): CreationExtras {
    // If the producer is null, or returns null, control falls through to the owner's defaults.
    if (extrasProducer != null) {
      val extras: CreationExtras? = extrasProducer.invoke()
      if (extras != null) {
        return extras
      }
    }

    val factory: HasDefaultViewModelProviderFactory? = ownerDelegate.value as? HasDefaultViewModelProviderFactory
    val extras: CreationExtras? = factory?.defaultViewModelCreationExtras

    return extras ?: CreationExtras.Empty
  }
}
