/*
 * Builds CreationExtras on demand. When an extrasProducer is supplied, the elvis short-circuits
 * and the lazy owner is never resolved. Only a null producer makes invoke read ownerDelegate.value
 * and try the owner's default extras.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.Lazy

// Given extras first, then the owner's default extras, then empty extras.
class VipPersonDetailFragmentSpecialInlinedViewModelsDefaultClosure14(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) :
    () -> CreationExtras {
    override fun invoke() = extrasProducer?.invoke()
        ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelCreationExtras
        ?: CreationExtras.Empty
}
