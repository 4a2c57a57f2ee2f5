/*
 * Picks the ViewModelProvider.Factory: the lazily resolved owner's default factory if it has one,
 * otherwise the fragment's own default factory.
 */
package com.zennovio.mm.app.fragment.find.book.suixiang

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

class ReleaseIntrestFragmentSpecialInlinedViewModelsDefaultClosure5(private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = this.ownerDelegate.value
        // Example: an owner lacking HasDefaultViewModelProviderFactory falls back to
        // fragment.defaultViewModelProviderFactory.
        return when (owner) {
            is HasDefaultViewModelProviderFactory -> owner.defaultViewModelProviderFactory
            else -> fragment.defaultViewModelProviderFactory
        }
    }

}
