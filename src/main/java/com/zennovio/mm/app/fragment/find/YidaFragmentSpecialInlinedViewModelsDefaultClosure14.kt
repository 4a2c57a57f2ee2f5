/*
 * Picks creation extras in order. It uses the producer's extras when a producer exists and returns
 * non-null, then the owner's default extras, then CreationExtras.Empty.
 */
package com.zennovio.mm.app.fragment.find

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

class YidaFragmentSpecialInlinedViewModelsDefaultClosure14(private val extrasProducer: Function0<CreationExtras?>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val extras = extrasProducer?.invoke()
        if (extras != null) return extras
        // An owner that does not implement HasDefaultViewModelProviderFactory ends in Empty.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
