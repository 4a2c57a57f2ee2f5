/*
 * Returns the view model store of the lazily held owner, which is resolved on the first call.
 */
package com.zennovio.mm.app.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class NewVipAudioDetailFragmentViewModelsDefault3(private val ownerLazy: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {
    override fun invoke() = ownerLazy.value.viewModelStore
}
