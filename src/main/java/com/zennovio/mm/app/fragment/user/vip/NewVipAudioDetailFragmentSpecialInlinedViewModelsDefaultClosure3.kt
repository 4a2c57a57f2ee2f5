/*
 * Returns the lazily resolved owner's view model store. Reading value resolves the owner on the
 * first call.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class NewVipAudioDetailFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
