/*
 * Chooses ViewModel creation extras in order: the given producer's result when a producer exists,
 * then the owner's default extras when it implements HasDefaultViewModelProviderFactory, otherwise
 * CreationExtras.Empty.
 */
package com.zennovio.mm.app.fragment.aigen

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class MinezanguoFamousRemarkFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) :
    Function0<CreationExtras> {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
}
