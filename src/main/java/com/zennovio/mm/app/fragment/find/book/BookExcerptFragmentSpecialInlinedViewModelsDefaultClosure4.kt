/*
 * Picks the CreationExtras for view model creation from three sources in order, returning the
 * first non-null one.
 */
package com.zennovio.mm.app.fragment.find.book

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies creation extras: the producer's if any, else the owner's defaults, else empty.
 */
    class `BookExcerptFragmentSpecialInlinedViewModelsDefaultClosure4`(private val `extrasProducer`: Function0<CreationExtras>?, private val `ownerDelegate`: Lazy<ViewModelStoreOwner>) :
    Function0<CreationExtras> {
  override fun invoke(): CreationExtras {
    // Held in a local so the null check smart-casts the property.
    val extrasProducerV = extrasProducer
    if (extrasProducerV != null) {
      // A producer returning null does not stop the search; lookup falls through to the owner.
      val extras: CreationExtras? = extrasProducerV.invoke()
      if (extras != null) {
        return extras
      }
    }
    (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras?.let { return it }
    // Reached when there is no usable producer result and the owner offers no default extras.
    return CreationExtras.Empty
  }
}
