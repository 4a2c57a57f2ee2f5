/*
 * Yields the factory used to create ViewModels, preferring the lazy store owner's default factory
 * over the fragment's.
 */
package com.zennovio.mm.app.fragment.find.book

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class TangshiFragmentSpecialInlinedViewModelsDefaultClosure15(private val fragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        // For example, an owner implementing HasDefaultViewModelProviderFactory supplies its own
        // factory. A plain ViewModelStoreOwner makes the cast null, so
        // fragment.defaultViewModelProviderFactory is used.
        val factoryPromise = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
        return factoryPromise
    }
}
