/*
 * Chooses the CreationExtras used to build a ViewModel from three sources, checked in order.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.internal.Lambda

class HomeRecommendDetailNewFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Lambda<CreationExtras>(0,), Function0<CreationExtras> {
    /**
     * extrasProducer takes priority when it is non-null and returns extras. Otherwise the owner's
     * defaultViewModelCreationExtras is used if the owner implements
     * HasDefaultViewModelProviderFactory, and otherwise CreationExtras.Empty.
     */
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
