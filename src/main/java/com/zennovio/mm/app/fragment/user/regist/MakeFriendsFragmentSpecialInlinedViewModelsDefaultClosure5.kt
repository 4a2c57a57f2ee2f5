/*
 * Supplies the ViewModel factory for a fragment's lazy ViewModel lookup, preferring the store
 * owner's default factory over the fragment's.
 */
package com.zennovio.mm.app.fragment.user.regist

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

/** 复刻自 fragment-ktx 的 FragmentViewModelLazy */
class MakeFriendsFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading the lazy owner here defers resolving it until a factory is requested.
        val owner = ownerDelegate.value
        return (if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
        } else {
            // Owners without a default factory fall back to the fragment's.
            fragment.defaultViewModelProviderFactory
        })
    }
}
