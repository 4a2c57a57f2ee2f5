/*
 * Returns the ViewModelStore of the lazily resolved owner, resolving the Lazy on the first call.
 */
package com.zennovio.mm.app.fragment.hometab

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class HostFragmentSpecialInlinedViewModelsDefaultClosure3(private val function1: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke()=function1.value.viewModelStore
}
