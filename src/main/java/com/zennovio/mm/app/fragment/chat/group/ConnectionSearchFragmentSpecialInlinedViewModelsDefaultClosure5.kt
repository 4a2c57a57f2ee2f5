/*
 * Chooses the ViewModelProvider.Factory for a view model, preferring the owner's default factory
 * over the fragment's.
 */
package com.zennovio.mm.app.fragment.chat.group

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ConnectionSearchFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    // Falls back to the fragment's factory when the owner has none.
    override fun invoke(): ViewModelProvider.Factory {
        // Accessing value resolves the lazy owner if nothing has resolved it yet.
        val owner = ownerDelegate.value
        val factory = owner as? HasDefaultViewModelProviderFactory
        // An owner without HasDefaultViewModelProviderFactory makes this null, which selects the
        // fragment's factory instead.
        return factory?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
    }
}
