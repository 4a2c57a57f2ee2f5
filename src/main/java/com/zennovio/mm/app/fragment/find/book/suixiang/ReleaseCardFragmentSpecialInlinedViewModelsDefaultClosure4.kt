/*
 * Works out the CreationExtras for a ViewModel lookup, trying three sources in a fixed order.
 */
package com.zennovio.mm.app.fragment.find.book.suixiang

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ReleaseCardFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A supplied producer always wins, and then the owner is never resolved. Otherwise the
        // owner's default extras are used if it has them, and an empty set if it does not.
        return extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.run {
            this.defaultViewModelCreationExtras
        } ?: CreationExtras.Empty
    }
}
