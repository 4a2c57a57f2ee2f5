/*
 * Supplies a ViewModelProvider.Factory on demand, preferring the default factory of a lazily
 * resolved store owner and using the fragment's own default factory when the owner has none.
 */
package com.zennovio.mm.app.fragment.find.book.shuzhai

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ShuzhaiDetailsFragmentSpecialInlinedViewModelsDefaultClosure20(
    private val `fragment`: Fragment,
    private val `$ownerDelegate`: Lazy<*>,
) : Function0<ViewModelProvider.Factory> {
  public override fun invoke(): ViewModelProvider.Factory {
    // Reading value initializes the Lazy on first access, and the cast throws if it holds no
    // ViewModelStoreOwner.
    val owner = `$ownerDelegate`.value as ViewModelStoreOwner
    return (if (owner is HasDefaultViewModelProviderFactory)
        owner.defaultViewModelProviderFactory else null) ?:
        `fragment`.defaultViewModelProviderFactory
  }
}
