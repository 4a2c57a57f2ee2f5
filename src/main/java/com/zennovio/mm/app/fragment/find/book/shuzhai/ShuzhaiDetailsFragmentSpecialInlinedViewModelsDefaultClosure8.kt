package com.zennovio.mm.app.fragment.find.book.shuzhai

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Gives the ViewModelStore of whatever store owner the Lazy resolves to.
 */
class ShuzhaiDetailsFragmentSpecialInlinedViewModelsDefaultClosure8(
    private val `$ownerDelegate`: Lazy<*>,
) : Function0<ViewModelStore> {
  /**
   * The cast throws ClassCastException when the Lazy's value is not a ViewModelStoreOwner.
   */
  public override fun invoke(): ViewModelStore = (`$ownerDelegate`.value as ViewModelStoreOwner).viewModelStore
}
