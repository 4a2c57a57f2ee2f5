/*
 * Adapts a ViewModelStoreOwner producer into a function object; each call runs the producer again,
 * with no caching here.
 */
package com.zennovio.mm.app.fragment

import androidx.lifecycle.ViewModelStoreOwner

/**
 * 获取 [ViewModelStoreOwner]
 */
class EssayAudioFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
