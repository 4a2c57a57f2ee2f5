/*
 * Returns the ViewModelStore of the store owner held behind a Lazy.
 */
package com.zennovio.mm.app.fragment.find.book.shuzhai

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ShuzhaiDetailsFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val `$ownerDelegate`: Lazy<*>,
) : Function0<ViewModelStore> {
  /**
   * Reading value initializes the Lazy if nothing has yet, and the cast throws for a non-owner.
   */
  public override fun invoke(): ViewModelStore = (`$ownerDelegate`.value as ViewModelStoreOwner).viewModelStore
}
