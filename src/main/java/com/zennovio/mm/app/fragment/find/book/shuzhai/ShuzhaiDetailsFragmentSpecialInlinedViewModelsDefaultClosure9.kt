/*
 * Resolves CreationExtras by trying the optional producer first, then the default extras of the
 * lazily resolved owner, and returning CreationExtras.Empty when both come up empty.
 */
package com.zennovio.mm.app.fragment.find.book.shuzhai

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ShuzhaiDetailsFragmentSpecialInlinedViewModelsDefaultClosure9(
    private val `$extrasProducer`: Function0<CreationExtras?>?,
    private val `$ownerDelegate`: Lazy<*>,
) : Function0<CreationExtras> {
  public override fun invoke(): CreationExtras {
    val extrasProducer = `$extrasProducer`
    if (extrasProducer != null) {
      val extras = extrasProducer.invoke()
      // Null from the producer is treated like a missing producer, so the owner is consulted next.
      if (extras != null) {
        return extras
      }
    }
    val owner = `$ownerDelegate`.value as ViewModelStoreOwner
    return (if (owner is HasDefaultViewModelProviderFactory)
        owner.defaultViewModelCreationExtras else null) ?: CreationExtras.Empty
  }
}
