/*
 * Runs ownerProducer and casts what it returns to ViewModelStoreOwner; any other type throws
 * ClassCastException.
 */
package com.zennovio.mm.app.fragment.user.mine

import androidx.lifecycle.ViewModelStoreOwner

class MineCollectionOrLikeThemeDetailFragmentSpecialInlinedViewModelsDefaultClosure7(private val  ownerProducer: () -> Any) : () -> ViewModelStoreOwner {
    override fun invoke() = ownerProducer() as ViewModelStoreOwner
}
