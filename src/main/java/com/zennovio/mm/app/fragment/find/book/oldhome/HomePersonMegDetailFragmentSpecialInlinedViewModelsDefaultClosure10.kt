/*
 * Supplies a ViewModel factory. It uses the lazy owner's default factory when the owner provides
 * one, otherwise the fragment's default factory.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class HomePersonMegDetailFragmentSpecialInlinedViewModelsDefaultClosure10(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    /**
     * Reading ownerDelegate.value creates the lazy owner on the first call.
     */
    override fun invoke(): ViewModelProvider.Factory =
        ownerDelegate.value.let { it as? HasDefaultViewModelProviderFactory }?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
}
