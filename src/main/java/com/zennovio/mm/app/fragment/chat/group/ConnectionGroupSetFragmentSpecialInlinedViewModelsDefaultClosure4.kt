/*
 * Chooses creation extras in order: the producer's result when a producer exists and returns
 * non-null, else the owner's default extras when it has a default factory, else an empty set.
 */
package com.zennovio.mm.app.fragment.chat.group

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ConnectionGroupSetFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProducer?.let { it.invoke() } ?: (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
       ?: CreationExtras.Empty
    }
}
