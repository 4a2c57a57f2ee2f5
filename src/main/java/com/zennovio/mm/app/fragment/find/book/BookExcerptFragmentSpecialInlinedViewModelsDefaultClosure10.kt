/*
 * Picks the ViewModel factory: the owner's default factory when the lazily resolved owner provides
 * one, otherwise the fragment's own default factory. Reading ownerDelegate.value resolves the lazy
 * owner on the first call.
 */
package com.zennovio.mm.app.fragment.find.book

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class BookExcerptFragmentSpecialInlinedViewModelsDefaultClosure10(val fragment: Fragment, val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelProvider.Factory> {
    override fun invoke() : ViewModelProvider.Factory {
        val factory: ViewModelProvider.Factory
        factory = (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
        return factory
    }
}
