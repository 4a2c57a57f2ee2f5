/*
 * Returns the ViewModelStore of the lazily resolved owner. The first call runs ownerLazy's
 * initializer, and later calls reuse the cached owner.
 */
package com.zennovio.mm.app.fragment.user.mine

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class MineCollectionOrLikeThemeDetailFragmentSpecialInlinedViewModelsDefaultClosure13(private val  ownerLazy: Lazy<ViewModelStoreOwner> ): () -> ViewModelStore {
    override fun invoke() = ownerLazy.value.viewModelStore
}
