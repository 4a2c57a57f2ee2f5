/*
 * Chooses the ViewModelProvider.Factory from the owner held in ownerDelegate. If that owner
 * supplies its own default factory, that is used. Otherwise the default factory of the fragment
 * passed in is used.
 */
package com.zennovio.mm.app.fragment.find.book.curriculum

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class CurriculumPlayFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        // An owner that is only a ViewModelStoreOwner falls back to the fragment's factory, so
        // each call returns one of the two defaults.
        return if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelProviderFactory
        else
            fragment.defaultViewModelProviderFactory
    }
}
