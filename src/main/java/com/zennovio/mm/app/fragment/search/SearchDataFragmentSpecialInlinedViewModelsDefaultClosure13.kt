/*
 * Returns the ViewModelStore of the lazily resolved owner; the first call triggers the resolution,
 * and later calls reuse that owner.
 */
package com.zennovio.mm.app.fragment.search

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class SearchDataFragmentSpecialInlinedViewModelsDefaultClosure13(
    internal val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
