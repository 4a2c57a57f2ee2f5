/*
 * Wraps an owner producer lambda, calling it anew on each invoke and returning its result
 * unchanged.
 */
package com.zennovio.mm.app.fragment.find.book.shuzhai

import androidx.lifecycle.ViewModelStoreOwner

class AnnounceShuzhaiFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
