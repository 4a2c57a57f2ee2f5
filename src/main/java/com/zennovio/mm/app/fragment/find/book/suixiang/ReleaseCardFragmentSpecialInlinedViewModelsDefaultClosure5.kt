/*
 * Picks the ViewModelProvider.Factory for a ViewModel lookup and resolves the lazy owner only when
 * invoke runs.
 */
package com.zennovio.mm.app.fragment.find.book.suixiang

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ReleaseCardFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // If the owner has a default factory, that factory is used. If not, the fragment's own
        // default factory is used, so an owner without that interface still gets a factory.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.run {
            this.defaultViewModelProviderFactory
        } ?: fragment.run {
            this.defaultViewModelProviderFactory
        }
    }
}
