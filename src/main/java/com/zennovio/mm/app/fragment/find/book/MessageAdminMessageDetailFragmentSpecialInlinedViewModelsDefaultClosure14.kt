/*
 * Chooses creation extras in order: the caller's extras producer when one is given, then the
 * owner's default extras when it has defaults, otherwise CreationExtras.Empty.
 */
package com.zennovio.mm.app.fragment.find.book

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class MessageAdminMessageDetailFragmentSpecialInlinedViewModelsDefaultClosure14(private val extrasProducer: (() -> CreationExtras)?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
}
