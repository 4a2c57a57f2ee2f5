/*
 * Produces a ViewModelProvider.Factory, preferring the default factory of the lazily resolved
 * owner.
 */
package com.zennovio.mm.app.fragment.user.mine

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class MineCollectionOrLikeThemeDetailFragmentSpecialInlinedViewModelsDefaultClosure10(private val  fragment: Fragment, private val  ownerLazy: Lazy<ViewModelStoreOwner> ): () -> ViewModelProvider.Factory {
    /**
     * Reading ownerLazy.value resolves the owner on the first call. An owner that is not
     * HasDefaultViewModelProviderFactory falls back to the fragment's own default factory.
     */
    override fun invoke() = (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        ?: fragment.defaultViewModelProviderFactory
}
