/*
 * Returns the ViewModelStore of the lazily resolved owner. Reading ownerDelegate.value builds the
 * owner once and reuses it afterwards.
 */
package com.zennovio.mm.app.fragment.user.me

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class MeBookExcerptListFragmentSpecialInlinedViewModelsDefaultClosure13(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {
    @org.jetbrains.annotations.NotNull
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
