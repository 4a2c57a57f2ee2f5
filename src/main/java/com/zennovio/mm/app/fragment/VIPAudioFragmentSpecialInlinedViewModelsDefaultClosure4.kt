package com.zennovio.mm.app.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies CreationExtras for a lazily created ViewModel; the owner is read only when invoked, so
 * the Lazy is not forced at construction time.
 */
class VIPAudioFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // Use the given creation extras if there are any, else the owner's default
        // CreationExtras if it provides them, else CreationExtras.Empty.
        val factoryExtras =
            extrasProducer?.invoke()
                ?: ownerDelegate.value.let { owner ->
                    (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                } ?: CreationExtras.Empty

        return factoryExtras
    }
}
