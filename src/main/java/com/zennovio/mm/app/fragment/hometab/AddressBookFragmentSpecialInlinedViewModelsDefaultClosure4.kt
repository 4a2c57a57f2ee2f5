/*
 * Serves as the function object that produces CreationExtras for a ViewModel request and resolves
 * them again on each call.
 */
package com.zennovio.mm.app.fragment.hometab

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class AddressBookFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
): () -> CreationExtras {
    override operator fun invoke(): CreationExtras {
        // Uses the given producer when one exists. With no producer, it reads ownerDelegate.value,
        // which forces the lazy owner, and takes that owner's default extras. If the owner lacks
        // HasDefaultViewModelProviderFactory, it returns Empty.
        return extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
