/*
 * Produces the CreationExtras for a ViewModel delegate: a non-null result from extrasProducer is
 * used as is, otherwise the owner's default extras.
 */
package com.zennovio.mm.app.fragment.search

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/** CreationExtras for a viewModels() delegate of SearchDataFragment. */
class SearchDataFragmentSpecialInlinedViewModelsDefaultClosure9(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        extrasProducer?.invoke()?.let { return it }
        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            // Reached when the producer is absent or yields null and the owner has no defaults.
            CreationExtras.Empty
        }
    }
}
