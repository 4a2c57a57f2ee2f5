/*
 * Calls ownerProducer on every invocation and returns its owner, with no caching.
 */
package com.zennovio.mm.app.fragment.find.book.music

import androidx.lifecycle.ViewModelStoreOwner

class PlayerVoiceFragmentSpecialInlinedViewModelsDefaultClosure12(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
