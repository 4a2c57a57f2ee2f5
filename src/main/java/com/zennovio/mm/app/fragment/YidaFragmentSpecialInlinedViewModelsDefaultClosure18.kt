/*
 * Gives the ViewModelStore of the owner in ownerDelegate; the first call forces that Lazy value.
 */
package com.zennovio.mm.app.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class YidaFragmentSpecialInlinedViewModelsDefaultClosure18(private val ownerDelegate: Lazy<@JvmSuppressWildcards ViewModelStoreOwner>) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore =
        ownerDelegate.value.viewModelStore
}
