/*
 * Picks the ViewModelProvider.Factory to use. It returns the default factory of the lazily
 * resolved owner when that owner offers one, and the fragment's default factory otherwise.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class HomeRecommendDetailNewFragmentSpecialInlinedViewModelsDefaultClosure15(fragment: Fragment, ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelProvider.Factory {

    private val fragment = fragment

    private val ownerDelegate = ownerDelegate


    override fun invoke(): ViewModelProvider.Factory {
        // The first access to value runs the owner producer, and later calls share that owner.
        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelProviderFactory
        else
            fragment.defaultViewModelProviderFactory
    }
}
