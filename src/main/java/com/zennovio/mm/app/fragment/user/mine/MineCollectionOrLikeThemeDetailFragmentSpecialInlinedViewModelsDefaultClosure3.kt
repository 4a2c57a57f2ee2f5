/*
 * Hands out the owner's ViewModelStore. The owner is created by ownerLazy on first access and
 * cached for every later call.
 */
package com.zennovio.mm.app.fragment.user.mine

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class MineCollectionOrLikeThemeDetailFragmentSpecialInlinedViewModelsDefaultClosure3(private val  ownerLazy: Lazy<ViewModelStoreOwner> ): () -> ViewModelStore {
    override fun invoke() = ownerLazy.value.viewModelStore
}
