/*
 * Returns the view model store of the owner held in the lazy delegate. The owner is resolved on
 * first access and reused after that.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class VipThemeDetailsFragmentSpecialInlinedViewModelsDefaultClosure18(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
