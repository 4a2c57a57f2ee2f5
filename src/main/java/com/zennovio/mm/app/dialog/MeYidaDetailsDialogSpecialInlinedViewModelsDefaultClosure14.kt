/*
 * Chooses creation extras in order: extrasProducer's result when given, else the owner's default
 * extras when it has defaults, else CreationExtras.Empty. For example, a null producer with a
 * plain owner yields Empty.
 */
package com.zennovio.mm.app.dialog

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class MeYidaDetailsDialogSpecialInlinedViewModelsDefaultClosure14(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val f = extrasProducer
        return f?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
