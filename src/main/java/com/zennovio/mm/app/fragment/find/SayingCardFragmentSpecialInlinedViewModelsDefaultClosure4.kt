/*
 * Supplies CreationExtras by trying three sources in order: the optional extras producer, then the
 * owner's default extras when it implements HasDefaultViewModelProviderFactory, and finally
 * CreationExtras.Empty.
 */
package com.zennovio.mm.app.fragment.find

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class SayingCardFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The owner Lazy is only forced when no extras producer was given, so a supplied producer
        // never triggers the owner lookup.
        return extrasProducer?.invoke()
            ?: ownerDelegate.value.let { (it as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras }
            ?: CreationExtras.Empty
    }
}
