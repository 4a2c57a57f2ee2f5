/*
 * Gives the owner's ViewModelStore; the first invoke sets up the lazy owner, and later calls reuse
 * that same owner.
 */
package com.zennovio.mm.app.fragment.chat

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class MessageFragmentV5SpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
