/*
 * Returns the view-model store of the lazily held owner, resolving that owner on first invoke if
 * needed.
 */
package com.zennovio.mm.app.fragment.user.me

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class MeBookExcerptListFragmentSpecialInlinedViewModelsDefaultClosure8(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
  public override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
