/*
 * Supplies a ViewModelProvider.Factory. It uses the lazily resolved owner's default factory when
 * that owner implements HasDefaultViewModelProviderFactory, and otherwise the fragment's own
 * default factory.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class HomeBookMegDetailFragmentSpecialInlinedViewModelsDefaultClosure10(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading ownerDelegate.value creates the lazy owner on the first call.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
