/*
 * Returns the ViewModelStore of a lazily resolved owner; reading ownerDelegate.value runs the lazy
 * initializer, so the owner is only resolved when its store is requested.
 */
package com.zennovio.mm.app.fragment.user.certification

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class AuthInfoFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
