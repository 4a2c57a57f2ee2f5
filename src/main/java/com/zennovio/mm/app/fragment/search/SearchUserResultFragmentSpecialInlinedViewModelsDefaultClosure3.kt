/*
 * Gives the ViewModelStore of the lazily resolved owner, which starts that owner on the first
 * call.
 */
package com.zennovio.mm.app.fragment.search

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

public class SearchUserResultFragmentSpecialInlinedViewModelsDefaultClosure3(
  private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
  public override fun invoke(): ViewModelStore = run {
    ownerDelegate.value.viewModelStore
  }
}
