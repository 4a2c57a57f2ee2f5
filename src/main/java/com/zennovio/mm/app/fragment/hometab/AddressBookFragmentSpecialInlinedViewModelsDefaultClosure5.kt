/*
 * Serves as the function object that chooses the ViewModelProvider.Factory for a ViewModel request
 * each time it is invoked.
 */
package com.zennovio.mm.app.fragment.hometab

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class AddressBookFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override operator fun invoke():ViewModelProvider.Factory {
        // Reading ownerDelegate.value forces the lazy owner. Its default factory wins when the
        // owner implements HasDefaultViewModelProviderFactory; otherwise the given fragment's
        // default factory is used.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
    }
}
