/*
 * Supplies the ViewModel factory for a lazily resolved store owner. It uses the owner's own
 * default factory when the owner offers one, and the fragment's default factory otherwise.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

public class HomePersonMegDetailFragmentSpecialInlinedViewModelsDefaultClosure20(private val fragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading value creates the lazy owner on the first call; later calls reuse that same
        // instance.
        val owner = ownerDelegate.value
        // Prefer the owner's default factory, fall back to the fragment's
        if (owner is HasDefaultViewModelProviderFactory) {
            val factory: ViewModelProvider.Factory? = owner.defaultViewModelProviderFactory
            // A null factory from the owner also falls through to the fragment's factory.
            if (factory != null) {
                return factory
            }
        }
        return fragment.defaultViewModelProviderFactory
    }
}
