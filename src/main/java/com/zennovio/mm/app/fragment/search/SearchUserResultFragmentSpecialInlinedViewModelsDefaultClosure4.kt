/*
 * Supplies the CreationExtras for view-model creation. An extras producer from the caller wins
 * when one is given. Otherwise the owner's default extras are used, or CreationExtras.Empty when
 * the owner has no defaults.
 */
package com.zennovio.mm.app.fragment.search

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

public class SearchUserResultFragmentSpecialInlinedViewModelsDefaultClosure4(
  private val extrasProducer: (() -> CreationExtras)?,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
  public override fun invoke(): CreationExtras = run {
    (extrasProducer?.invoke() ?: run {
      // The owner is only resolved on this path, which runs when no extras producer was supplied.
      val localOwner = ownerDelegate.value
      if (localOwner is HasDefaultViewModelProviderFactory) {
        localOwner.defaultViewModelCreationExtras
      } else {
        CreationExtras.Empty
      }
    })
  }
}
