/*
 * Zero-argument function that calls the given owner producer on every invoke and returns its
 * ViewModelStoreOwner, without caching it.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class VIPAudioFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> ViewModelStoreOwner) : Lambda<ViewModelStoreOwner>(0), () -> ViewModelStoreOwner {
    
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
