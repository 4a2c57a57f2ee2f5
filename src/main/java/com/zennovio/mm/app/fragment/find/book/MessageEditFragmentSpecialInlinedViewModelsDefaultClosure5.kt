/*
 * Picks a view model factory: the owner's default factory when the owner has one, otherwise the
 * fragment's own default factory.
 */
package com.zennovio.mm.app.fragment.find.book

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class MessageEditFragmentSpecialInlinedViewModelsDefaultClosure5(private val fragment: Fragment, private val ownerDelegate:Lazy<ViewModelStoreOwner>) : ()->ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // Reading the lazy value here resolves the owner on the first call to invoke.
        return ownerDelegate.value.let {owner ->
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: fragment.defaultViewModelProviderFactory
        }
    }
}
