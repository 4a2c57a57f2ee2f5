/*
 * Supplies the ViewModelStore of a lazily resolved owner; reading ownerDelegate.value resolves the
 * owner on the first invoke, and later calls reuse that same owner.
 */
package com.zennovio.mm.app.fragment.user

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class UserSXVideoDetailFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>)
    : Lambda<ViewModelStore>(0), Function0<ViewModelStore>{
   override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
