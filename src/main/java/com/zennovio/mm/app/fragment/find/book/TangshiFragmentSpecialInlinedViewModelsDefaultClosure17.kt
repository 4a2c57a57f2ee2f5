/*
 * Delegates straight to ownerProducer, so each call gets whatever owner it returns.
 */
package com.zennovio.mm.app.fragment.find.book

import androidx.lifecycle.ViewModelStoreOwner

class TangshiFragmentSpecialInlinedViewModelsDefaultClosure17(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()
}
