/*
 * Delegates to ownerProducer on every call, so the owner is obtained when asked for.
 */
package com.zennovio.mm.app.fragment.user.me

import androidx.lifecycle.ViewModelStoreOwner

class MeSuixiangListFragmentSpecialInlinedViewModelsDefaultClosure12(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
