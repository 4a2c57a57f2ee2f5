/*
 * Supplies the ViewModelProvider.Factory used to create a view model.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

class HomeRecommendFragmentSpecialInlinedViewModelsDefaultClosure5(private val fragment: Fragment,
                private val ownerDelegate: Lazy<ViewModelStoreOwner>
): () -> ViewModelProvider.Factory{
    /**
     * Uses the lazily resolved owner's default factory when the owner has one, and otherwise the
     * fragment's own default factory, so a factory is always returned; calling this resolves
     * ownerDelegate.
     */
    override fun invoke(): ViewModelProvider.Factory {
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }

}
