package com.zennovio.mm.app.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies creation extras for a lazily resolved owner; the owner is read only when the producer
 * is absent or returns null.
 */
class LoginFragmentSpecialInlinedViewModelsDefaultClosure4(private val extrasProducer: (() -> CreationExtras)?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // First, check if extras producer available and use it
        extrasProducer?.invoke()?.let { return it }
        // Otherwise, check if the owner has default extras and use them
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        // If all fails, return empty extras
            ?: CreationExtras.Empty
    }
}
