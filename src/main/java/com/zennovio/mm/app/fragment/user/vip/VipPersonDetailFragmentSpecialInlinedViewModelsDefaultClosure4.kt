/*
 * Supplies creation extras for building a ViewModel. An explicit extras producer, when given, is
 * used outright. Otherwise the lazily held owner's default extras are returned if it offers them,
 * and CreationExtras.Empty if it does not.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class VipPersonDetailFragmentSpecialInlinedViewModelsDefaultClosure4(
  private val extrasProducer: (() -> CreationExtras)?,
  private val ownerDelegate: kotlin.Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
  override fun invoke(): CreationExtras {
    val extrasProducerValue = extrasProducer
    if (extrasProducerValue != null) {
      return extrasProducerValue.invoke()
    }
    val owner = ownerDelegate.value
    return if (owner is HasDefaultViewModelProviderFactory) {
      owner.defaultViewModelCreationExtras
    } else {
      CreationExtras.Empty
    }
  }
}
