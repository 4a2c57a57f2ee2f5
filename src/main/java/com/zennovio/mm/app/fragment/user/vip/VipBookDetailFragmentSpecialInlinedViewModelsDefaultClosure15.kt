/*
 * Factory producer: it resolves the lazy owner and returns its default factory when the owner
 * implements HasDefaultViewModelProviderFactory; otherwise it returns the fragment's own default
 * factory.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class VipBookDetailFragmentSpecialInlinedViewModelsDefaultClosure15(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // The safe cast gives null for an owner without the interface, which sends the elvis to
        // the fragment's factory.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
    }
}
