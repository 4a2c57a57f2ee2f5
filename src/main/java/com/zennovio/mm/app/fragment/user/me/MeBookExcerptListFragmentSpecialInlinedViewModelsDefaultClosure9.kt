/*
 * Picks creation extras: the producer's result if a producer is given, else the lazy owner's
 * default extras when it has a default factory, else CreationExtras.Empty.
 */
package com.zennovio.mm.app.fragment.user.me

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class MeBookExcerptListFragmentSpecialInlinedViewModelsDefaultClosure9(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
  public override fun invoke(): CreationExtras {
      return extrasProducer?.invoke()
          ?: ownerDelegate.value
          .let {
            (it as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
          }
    ?: CreationExtras.Empty
  }
}
