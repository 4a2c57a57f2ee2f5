/*
 * Calls ownerProducer on every invoke without caching, so each call returns whatever the producer
 * yields at that time.
 */
package com.zennovio.mm.app.fragment.find.book.audio

import androidx.lifecycle.ViewModelStoreOwner

class EssayAudioFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner
) :
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
