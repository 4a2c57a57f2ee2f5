/*
 * Supplies the CreationExtras for a ViewModel lookup, preferring a caller's producer. When a
 * producer is given, the lazy owner is never read.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

// Uses the given extras, else the owner's default extras, else empty extras.
class HomeIntrestDetailNewFragmentSpecialInlinedViewModelsDefaultClosure19(
        private val extrasProducer: (() -> CreationExtras)?,
        private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
  /**
   * The fallback applies only when extrasProducer itself is null, because the producer's result
   * type is non-null.
   */
  override fun invoke(): CreationExtras = extrasProducer?.invoke() ?:
            (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?:
        CreationExtras.Empty
}
