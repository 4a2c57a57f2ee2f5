/*
 * Gives the ViewModel factory for a lazily resolved owner. It takes the owner's default factory
 * when the owner provides a non-null one, and otherwise falls back to the fragment's default
 * factory.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

public class HomePersonMegDetailFragmentSpecialInlinedViewModelsDefaultClosure5(private val fragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // The owner is only created the first time value is read.
        val owner = ownerDelegate.value
        // Prefer the owner's default factory, fall back to the fragment's
        if (owner is HasDefaultViewModelProviderFactory) {
            val factory: ViewModelProvider.Factory? = owner.defaultViewModelProviderFactory
            // When the factory is null, control falls through so the fragment's factory is used.
            if (factory != null) {
                return factory
            }
        }
        return fragment.defaultViewModelProviderFactory
    }
}
