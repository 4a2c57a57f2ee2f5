/*
 * Returns the factory for building view models, looking first at the lazily obtained owner.
 */
package com.zennovio.mm.app.fragment.user.mine

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class MineCollectionOrLikeThemeDetailFragmentSpecialInlinedViewModelsDefaultClosure5(private val  fragment: Fragment, private val  ownerLazy: Lazy<ViewModelStoreOwner> ): () -> ViewModelProvider.Factory {
    /**
     * Taking ownerLazy.value forces owner creation once. When the owner is not
     * HasDefaultViewModelProviderFactory, the fragment's default factory is used.
     */
    override fun invoke() = (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        ?: fragment.defaultViewModelProviderFactory
}
