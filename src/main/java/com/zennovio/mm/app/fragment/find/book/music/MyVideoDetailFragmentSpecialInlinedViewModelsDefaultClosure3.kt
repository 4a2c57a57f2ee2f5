/*
 * Returns the lazily resolved owner's view model store; the first call resolves the owner, and
 * later calls reuse it.
 */
package com.zennovio.mm.app.fragment.find.book.music

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class MyVideoDetailFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override operator fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
