/*
 * Forwards each call to the wrapped owner producer, returning whatever owner it yields at that
 * moment.
 */
package com.zennovio.mm.app.fragment.user.mine

import androidx.lifecycle.ViewModelStoreOwner

class MineRechargeFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
