/*
 * Chooses the CreationExtras for a ViewModel lookup. A producer, if one is given, wins when it
 * returns a value. Otherwise the lazy owner's default extras are used if the owner offers a
 * default factory, else CreationExtras.Empty.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras

class VipBookDetailFragmentSpecialInlinedViewModelsDefaultClosure19(private val extrasProducer: (() -> CreationExtras)?, private val ownerDelegate: kotlin.Lazy<androidx.lifecycle.ViewModelStoreOwner>) :
    () -> CreationExtras {
    override operator fun invoke(): androidx.lifecycle.viewmodel.CreationExtras {
      val extrasProducer: (() -> CreationExtras)? = this.extrasProducer
      val invoke: androidx.lifecycle.viewmodel.CreationExtras?
      if (extrasProducer != null) {
        invoke = extrasProducer.invoke()
        if (invoke != null) return invoke
      }
      val factory = (this.ownerDelegate.value as? HasDefaultViewModelProviderFactory)
      // For example, a null producer plus an owner lacking HasDefaultViewModelProviderFactory
      // yields Empty.
      return (if (factory != null) factory.defaultViewModelCreationExtras else null) ?: CreationExtras.Empty
    }
}
