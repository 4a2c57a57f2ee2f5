/*
 * Yields a ViewModelProvider.Factory when invoked, taking the resolved owner's default factory if
 * it offers one and the fragment's default factory otherwise.
 */
package com.zennovio.mm.app.fragment.find.book.shuzhai

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ShuzhaiDetailsFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val `fragment`: Fragment,
    private val `$ownerDelegate`: Lazy<*>,
) : Function0<ViewModelProvider.Factory> {
  public override fun invoke(): ViewModelProvider.Factory {
    val owner = `$ownerDelegate`.value as ViewModelStoreOwner
    // An owner that is not HasDefaultViewModelProviderFactory yields null here, which selects the
    // fragment's factory.
    return (if (owner is HasDefaultViewModelProviderFactory)
        owner.defaultViewModelProviderFactory else null) ?:
        `fragment`.defaultViewModelProviderFactory
  }
}
