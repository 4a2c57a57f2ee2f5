/*
 * Supplies the ViewModel factory for a view-model delegate: it resolves the lazy owner, uses that
 * owner's default factory when it has one, and otherwise uses the fragment's own default factory.
 */
package com.zennovio.mm.app.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class MineRechargeFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // The safe cast yields null for an owner without a default factory, which sends control to
        // the fallback.
        val factory = (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
        val defaultViewModelProvider = factory?.defaultViewModelProviderFactory
        return defaultViewModelProvider ?: fragment.defaultViewModelProviderFactory
    }
}
