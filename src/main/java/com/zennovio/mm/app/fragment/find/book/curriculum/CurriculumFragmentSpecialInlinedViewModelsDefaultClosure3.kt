/*
 * Picks CreationExtras in priority order: the producer's result, then the lazily resolved owner's
 * default extras, then CreationExtras.Empty.
 */
package com.zennovio.mm.app.fragment.find.book.curriculum

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies the creation extras: the producer's, else the owner's defaults, else empty.
 **/
class CurriculumFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override operator fun invoke(): CreationExtras {
        // A missing producer, or one returning null, falls through; only then is the owner
        // resolved, and an owner without HasDefaultViewModelProviderFactory yields Empty.
        return extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelCreationExtras
        ?: CreationExtras.Empty
    }
}
