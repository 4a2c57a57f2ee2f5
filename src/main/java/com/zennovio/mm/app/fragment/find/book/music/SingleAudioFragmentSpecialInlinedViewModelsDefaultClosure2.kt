/*
 * Yields the owner from ownerProducer cast to ViewModelStoreOwner; a value of any other type
 * throws ClassCastException.
 */
package com.zennovio.mm.app.fragment.find.book.music

import androidx.lifecycle.ViewModelStoreOwner

class SingleAudioFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> Any) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner

}
