/*
 * Picks the ViewModel factory. It uses the owner's default factory when the lazily resolved owner
 * implements HasDefaultViewModelProviderFactory, and the fragment's own default factory otherwise.
 * Reading ownerDelegate.value resolves the owner on the first call.
 */
package com.zennovio.mm.app.fragment.user.mine

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class MineFamousRemarkDetailFragmentSpecialInlinedViewModelsDefaultClosure10(private val fragment: Fragment,private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }

}
