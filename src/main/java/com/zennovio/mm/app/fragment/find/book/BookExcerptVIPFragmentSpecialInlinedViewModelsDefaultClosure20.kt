/*
 * Picks a ViewModelProvider.Factory at invoke time, reading the owner from a Lazy so it is
 * resolved at most once.
 */
package com.zennovio.mm.app.fragment.find.book

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the owner's default factory, or the fragment's when the owner has none.
 */
class BookExcerptVIPFragmentSpecialInlinedViewModelsDefaultClosure20(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) :
    () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // The as? cast gives null for an owner that lacks HasDefaultViewModelProviderFactory, and
        // that null selects the captured fragment's own default factory instead of failing.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
    }
}
