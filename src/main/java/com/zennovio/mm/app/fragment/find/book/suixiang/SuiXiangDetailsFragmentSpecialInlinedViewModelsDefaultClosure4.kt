/*
 * Builds the CreationExtras used for ViewModel creation by trying up to three sources in order, so
 * the result is never null.
 */
package com.zennovio.mm.app.fragment.find.book.suixiang

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class SuiXiangDetailsFragmentSpecialInlinedViewModelsDefaultClosure4(private val extrasProducer: (() -> CreationExtras?)?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> CreationExtras {
    /**
     * An extrasProducer that is present but returns null still falls through to the owner's
     * defaults.
     */
    override fun invoke(): CreationExtras {
        // Explicit producer first, then the owner's defaults, else empty extras
        return extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
