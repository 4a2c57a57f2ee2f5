/*
 * Chooses a ViewModelProvider.Factory from a ViewModelStoreOwner held behind Lazy, and takes the
 * captured fragment's factory when that owner offers no default.
 */
package com.zennovio.mm.app.fragment.search

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class SearchDataFragmentSpecialInlinedViewModelsDefaultClosure10(
    internal val fragment: Fragment,
    internal val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    // Prefers the owner's default factory, falling back to the fragment's
    override fun invoke(): ViewModelProvider.Factory {
        // The Lazy is read here rather than at construction, so the owner is resolved on the first
        // call and reused on later ones.
        val owner = ownerDelegate.value
        // An owner that is only a ViewModelStoreOwner fails the safe cast and yields null, so the
        // elvis branch returns fragment.defaultViewModelProviderFactory.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
