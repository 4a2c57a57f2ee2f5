/*
 * Calls the given producer each time it is invoked, so the owner is looked up at call time.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.lifecycle.ViewModelStoreOwner

class NewVipAudioDetailFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> ViewModelStoreOwner) :
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
