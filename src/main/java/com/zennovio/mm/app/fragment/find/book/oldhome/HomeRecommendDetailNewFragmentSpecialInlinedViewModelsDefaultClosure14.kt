/*
 * Provides the CreationExtras for a ViewModel, taken from an optional explicit producer or from
 * the lazily resolved store owner.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class HomeRecommendDetailNewFragmentSpecialInlinedViewModelsDefaultClosure14(extrasProducer: (() -> CreationExtras)?, ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {

    private val extrasProducer = extrasProducer

    private val ownerDelegate = ownerDelegate

    // Explicit extras first, then the owner's defaults, then empty extras
    override fun invoke(): CreationExtras {
        // The lazy owner is only resolved when extrasProducer is null. An owner without default
        // factory support falls through to CreationExtras.Empty.
        return extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
