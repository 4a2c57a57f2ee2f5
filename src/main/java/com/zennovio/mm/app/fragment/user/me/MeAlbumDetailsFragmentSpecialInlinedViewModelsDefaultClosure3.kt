/*
 * Returns the view model store of the lazily resolved owner; the first call resolves the Lazy, and
 * later calls reuse that owner.
 */
package com.zennovio.mm.app.fragment.user.me

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class MeAlbumDetailsFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
