/*
 * Supplies creation extras for a view model. A non-null result from extrasProducer is returned as
 * is, and only otherwise are the owner's defaults consulted.
 */
package com.zennovio.mm.app.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class MineFamousRemarkDetailFragmentSpecialInlinedViewModelsDefaultClosure19(
  private val extrasProducer: Function0<*>?,
  private val ownerDelegate: Lazy<*>,
) : Function0<CreationExtras> {
  override fun invoke(): CreationExtras {
    val function0 = extrasProducer
    if (function0 != null) {
      // When extrasProducer is null this block is skipped entirely. A producer that answers null
      // also falls through, so both cases end at the owner-based fallback.
      val extras = function0() as CreationExtras?
      if (extras != null) {
        return extras
      }
    }
    // Falls back to the owner's default extras, or empty extras.
    val factoryOwner = (ownerDelegate.value as ViewModelStoreOwner) as? HasDefaultViewModelProviderFactory
    return factoryOwner?.defaultViewModelCreationExtras ?:
        CreationExtras.Empty
  }
}
