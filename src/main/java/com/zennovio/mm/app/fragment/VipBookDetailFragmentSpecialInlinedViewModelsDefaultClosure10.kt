/*
 * Chooses a ViewModel factory. It uses the lazily resolved owner's default factory when that owner
 * implements HasDefaultViewModelProviderFactory, and otherwise the fragment's own default factory.
 */
package com.zennovio.mm.app.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class VipBookDetailFragmentSpecialInlinedViewModelsDefaultClosure10(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading value resolves the lazy owner on the first call, so the owner must be obtainable
        // when this runs.
        val owner = ownerDelegate.value
        val factory = (owner as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
        return  factory ?: fragment.defaultViewModelProviderFactory
    }
}
