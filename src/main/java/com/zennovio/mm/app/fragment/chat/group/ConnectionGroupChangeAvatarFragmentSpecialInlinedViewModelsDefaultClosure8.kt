/*
 * Returns the store of the shared lazy owner; the first read of the lazy value, here or elsewhere,
 * resolves the owner.
 */
package com.zennovio.mm.app.fragment.chat.group

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the `ViewModelStore` of the lazily resolved owner.
 */
class ConnectionGroupChangeAvatarFragmentSpecialInlinedViewModelsDefaultClosure8(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
