/*
 * Returns the viewModelStore of the lazily resolved owner; the first call reads the Lazy value and
 * so triggers the owner lookup.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class VipAudioDetailFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>):Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
