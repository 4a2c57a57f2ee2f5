/*
 * Supplies the lazily resolved owner's ViewModelStore; the first call to value resolves the owner.
 */
package com.zennovio.mm.app.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class SingleAudioFragmentSpecialInlinedViewModelsDefaultClosure3 (private val ownerDelegate: Lazy<ViewModelStoreOwner>): Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
   
}
