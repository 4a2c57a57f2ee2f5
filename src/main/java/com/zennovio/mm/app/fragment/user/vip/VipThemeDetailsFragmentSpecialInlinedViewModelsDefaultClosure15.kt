/*
 * Chooses the ViewModelProvider.Factory to use. If the lazily resolved owner implements
 * HasDefaultViewModelProviderFactory, its factory is returned; if not, the fragment's default
 * factory is used instead.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class VipThemeDetailsFragmentSpecialInlinedViewModelsDefaultClosure15(private val thisViewModels: Fragment,private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // The safe cast gives null for owners without a default factory, which sends control to
        // the fragment fallback.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
    }
}
