/*
 * Supplies a ViewModelStore by reading the lazily resolved owner's store on each call, so the
 * owner is resolved only when first asked.
 */
package com.zennovio.mm.app.fragment.user.setting

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

//默认的ViewModelStore
class SettingFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
