/*
 * Supplies CreationExtras for ViewModel creation: a non-null result from extrasProducer wins,
 * otherwise the lazily resolved owner's default extras are used.
 */
package com.zennovio.mm.app.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

class MineCollectionThemeFragmentSpecialInlinedViewModelsDefaultClosure4(private val extrasProducer: Function0<CreationExtras?>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<CreationExtras> {
  override fun invoke(): CreationExtras {
    var result = extrasProducer?.invoke()
    // A producer that returns null falls back exactly as a missing producer does.
    if (result == null) {
      run initializer@ {
        val owner = ownerDelegate.value
        // An owner lacking default extras gets CreationExtras.Empty, so result is non-null by the
        // final return.
        result = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?:
            CreationExtras.Empty
        return@initializer
      }
    }
    return result!!
  }
}
