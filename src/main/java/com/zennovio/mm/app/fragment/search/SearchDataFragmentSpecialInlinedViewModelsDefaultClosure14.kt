/*
 * Produces CreationExtras from an optional producer, a lazily resolved owner and an empty
 * fallback. Because the elvis chain short-circuits, the owner is resolved only when the producer
 * is absent or returns null.
 */
package com.zennovio.mm.app.fragment.search

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * extrasProducer may itself be null or may return null, and either case falls through to the
 * owner; an owner without defaults falls through to CreationExtras.Empty, so the result is never
 * null.
 */
class SearchDataFragmentSpecialInlinedViewModelsDefaultClosure14(
    internal val extrasProducer: (() -> CreationExtras?)?,
    internal val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    // Explicit extras first, then the owner's defaults, then empty extras
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
}
