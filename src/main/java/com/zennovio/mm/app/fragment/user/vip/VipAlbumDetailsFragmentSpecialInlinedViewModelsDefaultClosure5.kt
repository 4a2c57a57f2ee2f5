/*
 * Chooses the ViewModelProvider.Factory: the owner's default factory when the owner implements
 * HasDefaultViewModelProviderFactory, and otherwise the fragment's own
 * defaultViewModelProviderFactory. This means a factory is always returned, even for an owner with
 * no default.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class VipAlbumDetailsFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val thisViewModels: Fragment,
private val ownerDelegate:Lazy<ViewModelStoreOwner>) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
    }
}
