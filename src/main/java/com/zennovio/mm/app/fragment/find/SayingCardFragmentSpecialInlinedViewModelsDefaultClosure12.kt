package com.zennovio.mm.app.fragment.find

import androidx.lifecycle.ViewModelStoreOwner

// 将 Fragment 源 producer 包成 ViewModelStoreOwner producer，供 by viewModels() 使用
class SayingCardFragmentSpecialInlinedViewModelsDefaultClosure12(
    private val ownerProducer: () -> Any
) : () -> ViewModelStoreOwner {
    /**
     * Throws ClassCastException if the producer returns something that is not a
     * ViewModelStoreOwner.
     */
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
