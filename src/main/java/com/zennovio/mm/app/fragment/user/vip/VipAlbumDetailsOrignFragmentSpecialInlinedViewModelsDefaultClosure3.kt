/*
 * Returns the view model store of the lazily resolved owner, so the owner is first created when
 * this is invoked rather than at construction.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class VipAlbumDetailsOrignFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
