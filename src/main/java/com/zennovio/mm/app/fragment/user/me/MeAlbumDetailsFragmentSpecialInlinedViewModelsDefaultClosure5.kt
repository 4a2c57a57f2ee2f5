/*
 * Picks the view model factory. If the lazily resolved owner implements
 * HasDefaultViewModelProviderFactory, its default factory is used. Otherwise the fragment's own
 * default factory is used, so an owner without a default factory still yields one.
 */
package com.zennovio.mm.app.fragment.user.me

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class MeAlbumDetailsFragmentSpecialInlinedViewModelsDefaultClosure5(private val thisViewModels: Fragment, private val ownerDelegate:
Lazy<ViewModelStoreOwner>) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
}
