/*
 * Chooses the CreationExtras used to build a ViewModel, trying three sources in a fixed order.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.internal.Lambda

class HomeRecommendDetailNewFragmentSpecialInlinedViewModelsDefaultClosure19(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Lambda<CreationExtras>(0,), Function0<CreationExtras> {
    /**
     * A supplied extrasProducer wins. Otherwise the owner's default extras are used if it
     * implements HasDefaultViewModelProviderFactory, and otherwise CreationExtras.Empty, so the
     * result is never null.
     */
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
