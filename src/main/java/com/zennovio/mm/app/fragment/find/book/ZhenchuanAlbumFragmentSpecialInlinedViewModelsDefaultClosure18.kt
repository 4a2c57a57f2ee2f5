/*
 * Returns the ViewModelStore of the lazily resolved owner, initializing ownerDelegate on the first
 * call only.
 */
package com.zennovio.mm.app.fragment.find.book

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ZhenchuanAlbumFragmentSpecialInlinedViewModelsDefaultClosure18(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
