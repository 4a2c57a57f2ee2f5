/*
 * Supplies a ViewModelProvider.Factory on each invoke: it resolves the lazy owner and returns that
 * owner's default factory, or the fragment's default factory when the owner does not provide one.
 */
package com.zennovio.mm.app.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class LoginFragmentSpecialInlinedViewModelsDefaultClosure5(private val fragment: Fragment,private val ownerDelegate: Lazy<ViewModelStoreOwner> ) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        // If the owner hasn't defined its own factory, use Fragment's one
            ?: fragment.defaultViewModelProviderFactory
    }
}
