/*
 * Supplies the ViewModelStore of a lazily held owner, which is created on the first call and
 * reused on later calls.
 */
package com.zennovio.mm.app.fragment.user.mine

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class MineIntrestDetailFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerProducer: Lazy<@JvmSuppressWildcards ViewModelStoreOwner>) : Function0<@JvmSuppressWildcards ViewModelStore> {
    override fun invoke(): ViewModelStore { return ownerProducer.value.viewModelStore }
}
