/*
 * Returns the view model store of the lazily held owner; the first call forces the Lazy, and later
 * calls reuse that owner.
 */
package com.zennovio.mm.app.fragment.find

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class SayingCardFragmentSpecialInlinedViewModelsDefaultClosure18(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
