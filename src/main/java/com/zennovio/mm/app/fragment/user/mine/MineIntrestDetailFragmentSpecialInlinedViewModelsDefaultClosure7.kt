/*
 * Forwards each call to the wrapped producer and returns whatever ViewModelStoreOwner it yields.
 */
package com.zennovio.mm.app.fragment.user.mine

import androidx.lifecycle.ViewModelStoreOwner

class MineIntrestDetailFragmentSpecialInlinedViewModelsDefaultClosure7(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
