/*
 * Yields the store of the lazily resolved owner; the owner is produced only on the first access to
 * value.
 */
package com.zennovio.mm.app.fragment.chat.group

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ConnectionGroupSetFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerLazy: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {
    override fun invoke() = ownerLazy.value.viewModelStore

}
