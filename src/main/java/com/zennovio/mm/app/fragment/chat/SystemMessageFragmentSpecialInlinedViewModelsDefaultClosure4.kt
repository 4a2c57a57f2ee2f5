/*
 * Produces the CreationExtras for building a ViewModel, giving a caller-supplied producer priority
 * over the lazily resolved owner's defaults.
 */
package com.zennovio.mm.app.fragment.chat

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class SystemMessageFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    // Falls back to the owner's default creation extras, or empty extras
    override fun invoke(): CreationExtras {
        // The value is null only when no producer was passed, because the producer's own return
        // type is non-null; only then does the code go on to the owner.
        val extrasProducerValue = extrasProducer?.invoke()
        if (extrasProducerValue != null) {
            return extrasProducerValue
        }
        // Reading value forces the lazy owner, so the owner is resolved only when no explicit
        // extras were produced.
        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelCreationExtras
        else
            CreationExtras.Empty
    }
}
