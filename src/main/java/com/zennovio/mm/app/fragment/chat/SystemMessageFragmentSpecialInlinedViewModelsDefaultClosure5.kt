/*
 * Chooses the ViewModelProvider.Factory for a lazily resolved owner, preferring the owner's own
 * default factory.
 */
package com.zennovio.mm.app.fragment.chat

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class SystemMessageFragmentSpecialInlinedViewModelsDefaultClosure5(

    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        // Owners without a default factory fall back to the hosting fragment's factory, so invoke
        // always yields a factory.
        return if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelProviderFactory
        else
            fragment.defaultViewModelProviderFactory
    }
}
