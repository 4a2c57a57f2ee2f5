/*
 * Supplies a ViewModelProvider.Factory, preferring the lazily resolved owner's default factory and
 * otherwise using the fragment's own default factory.
 */
package com.zennovio.mm.app.fragment.user

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider.Factory
import androidx.lifecycle.ViewModelStoreOwner

class FactoryProvider (private val fragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>):
    Function0<Factory> {
    override fun invoke(): Factory {
        // An owner that does not implement HasDefaultViewModelProviderFactory falls through to the
        // fragment's factory.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
