/*
 * Resolves the creation extras for a view model in priority order: the caller's producer if given,
 * then the owner's default extras, then CreationExtras.Empty.
 */
package com.zennovio.mm.app.fragment.find.book.shuzhai

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class AnnounceShuzhaiFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // An owner that does not implement HasDefaultViewModelProviderFactory yields Empty.
        return extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
