/*
 * Defers to the given producer on each call rather than caching its result here.
 */
package com.zennovio.mm.app.fragment.find.book

import androidx.lifecycle.ViewModelStoreOwner

class ZhenchuanAlbumFragmentSpecialInlinedViewModelsDefaultClosure17(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
