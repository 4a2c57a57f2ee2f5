/*
 * Builds a ViewModelProvider.Factory on demand. Reading ownerDelegate.value inside invoke resolves
 * the lazy owner only when invoke runs, not at construction. For an owner without
 * HasDefaultViewModelProviderFactory, the as? cast yields null, and the elvis turns that into the
 * fallback.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

// Uses the owner's default factory when it provides one, otherwise the fragment's.
class VipPersonDetailFragmentSpecialInlinedViewModelsDefaultClosure10(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) :
    () -> androidx.lifecycle.ViewModelProvider.Factory {
    override fun invoke() = (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
        ?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
}
