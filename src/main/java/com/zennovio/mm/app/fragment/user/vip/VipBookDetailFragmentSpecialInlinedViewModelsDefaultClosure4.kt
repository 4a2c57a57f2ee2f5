/*
 * Returns the caller's CreationExtras when a producer exists and gives a value. Otherwise it
 * returns the lazy owner's default extras if that owner has a default factory, and falls back to
 * CreationExtras.Empty.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras

class VipBookDetailFragmentSpecialInlinedViewModelsDefaultClosure4(private val extrasProducer: (() -> CreationExtras)?, private val ownerDelegate: kotlin.Lazy<androidx.lifecycle.ViewModelStoreOwner>) :
    () -> CreationExtras {
    override operator fun invoke(): androidx.lifecycle.viewmodel.CreationExtras {
      val extrasProducer: (() -> CreationExtras)? = this.extrasProducer
      val invoke: androidx.lifecycle.viewmodel.CreationExtras?
      if (extrasProducer != null) {
        invoke = extrasProducer.invoke()
        if (invoke != null) return invoke
      }
      val factory = (this.ownerDelegate.value as? HasDefaultViewModelProviderFactory)
      // For example, with no producer and an owner that is not HasDefaultViewModelProviderFactory,
      // the result is Empty.
      return (if (factory != null) factory.defaultViewModelCreationExtras else null) ?: CreationExtras.Empty
    }
}
