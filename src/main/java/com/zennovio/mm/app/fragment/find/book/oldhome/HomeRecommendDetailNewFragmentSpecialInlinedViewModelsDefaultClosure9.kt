/*
 * Chooses the CreationExtras for creating a ViewModel, falling through three sources in order.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.internal.Lambda

class HomeRecommendDetailNewFragmentSpecialInlinedViewModelsDefaultClosure9(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Lambda<CreationExtras>(0,), Function0<CreationExtras> {
    /**
     * Uses extrasProducer's result if one is given. Otherwise it uses the owner's default extras
     * when the owner implements HasDefaultViewModelProviderFactory, and otherwise
     * CreationExtras.Empty, so a value is always returned.
     */
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
