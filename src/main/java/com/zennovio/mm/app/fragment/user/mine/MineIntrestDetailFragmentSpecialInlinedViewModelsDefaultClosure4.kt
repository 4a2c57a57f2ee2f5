/*
 * Picks the creation extras for a view model built for a lazily held owner, trying several sources
 * in turn.
 */
package com.zennovio.mm.app.fragment.user.mine

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class MineIntrestDetailFragmentSpecialInlinedViewModelsDefaultClosure4(private val extrasProducer: Function0<@JvmSuppressWildcards CreationExtras?>?, private val ownerProducer: Lazy<@JvmSuppressWildcards ViewModelStoreOwner>) : Function0<@JvmSuppressWildcards CreationExtras> {
    /**
     * Uses the extras producer's result when it is present and non-null, then the owner's default
     * extras, and otherwise CreationExtras.Empty.
     */
    override fun invoke(): CreationExtras { return this.extrasProducer?.invoke() ?: (this.ownerProducer.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty }
}
