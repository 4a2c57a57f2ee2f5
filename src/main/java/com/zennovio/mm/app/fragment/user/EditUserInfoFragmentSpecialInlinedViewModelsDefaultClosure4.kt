/*
 * Supplies creation extras for building view models, falling back through several sources so a
 * non-null value is always returned.
 */
package com.zennovio.mm.app.fragment.user

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class EditUserInfoFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    /**
     * The owner Lazy is forced only if the producer is null or yields null.
     */
    override operator fun invoke(): CreationExtras {
        val factoryPromise = extrasProducer
        // Producer first, then the owner's default extras, then empty extras
        return factoryPromise?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
