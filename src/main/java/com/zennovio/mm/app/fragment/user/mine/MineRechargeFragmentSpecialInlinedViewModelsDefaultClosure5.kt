/*
 * Chooses the ViewModelProvider.Factory: the lazily resolved owner's default factory when it
 * offers one, otherwise the given fragment's default factory.
 */
package com.zennovio.mm.app.fragment.user.mine

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class MineRechargeFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return ownerDelegate.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) {
                return (owner as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
            }
            // Reached when the owner does not implement HasDefaultViewModelProviderFactory, so the
            // fragment's own factory is used.
            return thisViewModels.defaultViewModelProviderFactory
        }
    }
}
