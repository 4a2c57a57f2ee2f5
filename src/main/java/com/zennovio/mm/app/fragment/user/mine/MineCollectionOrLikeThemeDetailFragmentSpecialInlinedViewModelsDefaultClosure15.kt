/*
 * Supplies a ViewModelProvider.Factory, taking the owner's default factory when one is available.
 */
package com.zennovio.mm.app.fragment.user.mine

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class MineCollectionOrLikeThemeDetailFragmentSpecialInlinedViewModelsDefaultClosure15(private val  fragment: Fragment, private val  ownerLazy: Lazy<ViewModelStoreOwner> ): () -> ViewModelProvider.Factory {
    /**
     * The owner is resolved through ownerLazy. If it does not implement
     * HasDefaultViewModelProviderFactory, the fragment's defaultViewModelProviderFactory is
     * returned instead.
     */
    override fun invoke() = (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        ?: fragment.defaultViewModelProviderFactory
}
