/*
 * Forwards every call to the given producer, so the owner is looked up again each time instead of
 * being cached.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.lifecycle.ViewModelStoreOwner

class VipAlbumDetailsOrignFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
