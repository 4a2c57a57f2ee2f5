/*
 * Calls the wrapped owner producer afresh on each invocation and hands back whatever owner it
 * returns.
 */
package com.zennovio.mm.app.fragment.user.mine

import androidx.lifecycle.ViewModelStoreOwner

class MineIntrestDetailFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: Function0<@JvmSuppressWildcards ViewModelStoreOwner>) : Function0<@JvmSuppressWildcards ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner { return ownerProducer() }
}
