/*
 * Builds a ViewModelProvider.Factory when invoked, resolving the lazy owner at that moment and not
 * at construction. The as? cast gives null for an owner without
 * HasDefaultViewModelProviderFactory, and the elvis then picks the fragment's factory.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

// Uses the owner's default factory when it provides one, otherwise the fragment's.
class VipPersonDetailFragmentSpecialInlinedViewModelsDefaultClosure15(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) :
    () -> androidx.lifecycle.ViewModelProvider.Factory {
    override fun invoke() =
        (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
}
