/*
 * Returns the ViewModelStore of the lazily resolved owner, resolving the Lazy on first invocation.
 */
package com.zennovio.mm.app.fragment.find

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class SayingCardFragmentSpecialInlinedViewModelsDefaultClosure13(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
