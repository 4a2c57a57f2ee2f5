package com.zennovio.mm.app.fragment.aigen

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

/**
 * Factory producer that resolves the default ViewModel factory for a fragment viewmodel
 * instance: the owner's own default factory when the owner provides one, otherwise the
 * fragment's default factory.
 */
class MineShoucangFamousRemarkFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading the lazy owner here resolves it at factory-creation time, so the owner must
        // already be obtainable when the ViewModel is first requested.
        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelProviderFactory
        } else {
            // Fallback when the owner supplies no default factory, so a factory is always
            // returned.
            fragment.defaultViewModelProviderFactory
        }
    }
}
