/*
 * Chooses the factory that creates view models. The owner's default factory is used when the owner
 * provides one; otherwise the fragment's default factory is used.
 */
package com.zennovio.mm.app.fragment.user

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FollowListFragmentSpecialInlinedViewModelsDefaultClosure5(
    val fragment: Fragment,
    val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading value resolves the lazy owner. If the owner does not implement
        // HasDefaultViewModelProviderFactory, the as? cast gives null and the fragment's factory
        // is used.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
