/*
 * Extras come from extrasProducer when it is non-null. Otherwise they come from the owner's
 * defaults if it implements HasDefaultViewModelProviderFactory, and finally CreationExtras.Empty.
 * The owner is resolved only when no producer is supplied.
 */
package com.zennovio.mm.app.fragment.find.book.music

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class PlayerVoiceFragmentSpecialInlinedViewModelsDefaultClosure19(
        private val extrasProducer: (() -> CreationExtras)?,
        private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {
    override fun invoke(): CreationExtras = extrasProducer?.invoke()
            ?: ownerDelegate.value.let { it as? HasDefaultViewModelProviderFactory }?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
}
