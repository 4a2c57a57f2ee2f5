/*
 * Chooses a ViewModelProvider.Factory from a lazily created owner, and falls back to the
 * fragment's default factory.
 */
package com.zennovio.mm.app.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class SearchDataFragmentSpecialInlinedViewModelsDefaultClosure5(private val thisViewModels: Fragment,
                                                    private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Accessing value triggers the lazy owner's creation if it has not happened yet.
        val owner = ownerDelegate.value
        // The fragment's factory is used only when the owner does not implement
        // HasDefaultViewModelProviderFactory.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
    }
}
