/*
 * Returns CreationExtras from the optional producer if present, else the owner's defaults, else an
 * empty set.
 */
package com.zennovio.mm.app.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

class SearchDataFragmentSpecialInlinedViewModelsDefaultClosure9(private val extrasProducer: (() -> CreationExtras)?,
                                                    private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A supplied producer decides the result alone, and the owner is not resolved at all.
        extrasProducer?.invoke()?.let { return it }
        val owner = ownerDelegate.value
        // The cast fails for owners without default extras, giving CreationExtras.Empty.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
