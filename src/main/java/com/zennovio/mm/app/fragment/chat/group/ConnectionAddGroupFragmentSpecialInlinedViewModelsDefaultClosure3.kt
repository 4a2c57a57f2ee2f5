/*
 * Returns the ViewModelStore of the lazily resolved owner; reading ownerLazy.value here is what
 * first resolves that owner if nothing has yet.
 */
package com.zennovio.mm.app.fragment.chat.group

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ConnectionAddGroupFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerLazy: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerLazy.value.viewModelStore
}
