/*
 * Produces a ViewModelProvider.Factory when invoked, resolving the lazy owner at that point rather
 * than at construction.
 */
package com.zennovio.mm.app.fragment.find.book.suixiang

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class SuiXiangDetailsFragmentSpecialInlinedViewModelsDefaultClosure5(private val fragment: androidx.fragment.app.Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // If the resolved owner does not implement HasDefaultViewModelProviderFactory, the safe
        // cast yields null and the fragment's own factory is used.
        val owner = ownerDelegate.value
        // Prefer the owner's default factory, falling back to the fragment's
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
