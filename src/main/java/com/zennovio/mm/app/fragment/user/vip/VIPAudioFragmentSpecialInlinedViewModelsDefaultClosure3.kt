/*
 * Zero-argument function that reads the ViewModelStore from a lazily resolved owner; the first
 * invoke forces the Lazy, so the owner producer runs then.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class VIPAudioFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
    
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
