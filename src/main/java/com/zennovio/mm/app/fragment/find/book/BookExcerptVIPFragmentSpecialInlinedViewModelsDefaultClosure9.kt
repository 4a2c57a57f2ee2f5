/*
 * Resolves CreationExtras lazily through a Lazy owner, so the owner is looked up only when no
 * extras producer was given.
 */
package com.zennovio.mm.app.fragment.find.book

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies CreationExtras, falling back to the owner's defaults and then to empty extras.
 */
class BookExcerptVIPFragmentSpecialInlinedViewModelsDefaultClosure9(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) :
    () -> CreationExtras {

    override fun invoke(): CreationExtras {

        // A non-null extrasProducer always wins, and on that path the owner Lazy is never read; an
        // owner without HasDefaultViewModelProviderFactory falls through to Empty.
        return extrasProducer?.invoke() ?: ((ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty)
    }
}
