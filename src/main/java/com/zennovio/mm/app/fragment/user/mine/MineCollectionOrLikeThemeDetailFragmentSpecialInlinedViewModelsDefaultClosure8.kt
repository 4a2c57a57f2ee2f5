/*
 * Fetches viewModelStore from the owner held by ownerLazy. The first call creates the owner, and
 * later calls reuse the cached one.
 */
package com.zennovio.mm.app.fragment.user.mine

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class MineCollectionOrLikeThemeDetailFragmentSpecialInlinedViewModelsDefaultClosure8(private val  ownerLazy: Lazy<ViewModelStoreOwner> ): () -> ViewModelStore {
    override fun invoke() = ownerLazy.value.viewModelStore
}
