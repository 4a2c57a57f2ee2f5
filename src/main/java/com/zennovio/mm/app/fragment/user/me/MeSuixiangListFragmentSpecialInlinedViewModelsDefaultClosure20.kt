/*
 * Resolves the ViewModelProvider.Factory. The lazily obtained owner's default factory is tried
 * first.
 */
package com.zennovio.mm.app.fragment.user.me

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class MeSuixiangListFragmentSpecialInlinedViewModelsDefaultClosure20(private val thisViewModels: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // When the owner lacks HasDefaultViewModelProviderFactory, the captured fragment's default
        // factory is used instead.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: thisViewModels.defaultViewModelProviderFactory
    }
}
