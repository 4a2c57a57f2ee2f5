/*
 * Returns the ViewModelStore of the lazily resolved owner. Reading ownerDelegate.value resolves
 * the owner on the first call and reuses it on later calls.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class VipAlbumDetailsFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
