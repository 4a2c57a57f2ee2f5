/*
 * Invokes ownerProducer and casts its result to ViewModelStoreOwner; any other result type throws
 * ClassCastException.
 */
package com.zennovio.mm.app.fragment.user.mine

import androidx.lifecycle.ViewModelStoreOwner

class MineCollectionOrLikeThemeDetailFragmentSpecialInlinedViewModelsDefaultClosure12(private val  ownerProducer: () -> Any) : () -> ViewModelStoreOwner {
    override fun invoke() = ownerProducer() as ViewModelStoreOwner
}
