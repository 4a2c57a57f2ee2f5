/*
 * Supplies the ViewModelStore of a lazily resolved owner wherever a store-producing function is
 * expected.
 */
package com.zennovio.mm.app.fragment.chat.group

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ConnectionSearchFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        // Reading value resolves the owner only on first access.
        return ownerDelegate.value.viewModelStore
    }
}
