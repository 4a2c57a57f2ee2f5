/*
 * Picks the ViewModelProvider.Factory used to build a view model: the owner's default factory when
 * it has one, else the fragment's.
 */
package com.zennovio.mm.app.fragment.user.certification

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class AuthInfoFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    /**
     * The lazy owner is resolved even when it lacks HasDefaultViewModelProviderFactory and the
     * fragment's default factory ends up being used.
     */
    override fun invoke(): ViewModelProvider.Factory =
        (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
}
