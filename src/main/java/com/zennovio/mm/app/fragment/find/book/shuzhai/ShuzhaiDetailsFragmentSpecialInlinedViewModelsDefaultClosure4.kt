/*
 * Produces CreationExtras in a fixed order: extras from the optional producer first, then the
 * lazily resolved owner's default extras, and finally CreationExtras.Empty when neither gives any.
 */
package com.zennovio.mm.app.fragment.find.book.shuzhai

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ShuzhaiDetailsFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val `$extrasProducer`: Function0<CreationExtras?>?,
    private val `$ownerDelegate`: Lazy<*>,
) : Function0<CreationExtras> {
  public override fun invoke(): CreationExtras {
    val extrasProducer = `$extrasProducer`
    if (extrasProducer != null) {
      val extras = extrasProducer.invoke()
      // A producer that returns null counts as absent, so resolution falls through to the owner.
      if (extras != null) {
        return extras
      }
    }
    val owner = `$ownerDelegate`.value as ViewModelStoreOwner
    return (if (owner is HasDefaultViewModelProviderFactory)
        owner.defaultViewModelCreationExtras else null) ?: CreationExtras.Empty
  }
}
