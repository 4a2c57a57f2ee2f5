/*
 * Builds the CreationExtras for a view-model request: a non-null result from the optional producer
 * is used as it is, otherwise the lazily resolved owner supplies its defaults.
 */
package com.zennovio.mm.app.fragment.chat

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class MessageFragmentV5SpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Explicit extras win, otherwise fall back to the owner's defaults
        extrasProducer?.invoke()?.let { return it }
        val owner = ownerDelegate.value
        // An owner that offers no defaults yields CreationExtras.Empty instead of null, so the
        // result is never null.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
