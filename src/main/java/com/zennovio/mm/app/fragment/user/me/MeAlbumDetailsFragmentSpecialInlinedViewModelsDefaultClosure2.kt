/*
 * Calls the given owner producer on every invoke and returns its result, with no caching of its
 * own.
 */
package com.zennovio.mm.app.fragment.user.me

import androidx.lifecycle.ViewModelStoreOwner

class MeAlbumDetailsFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
