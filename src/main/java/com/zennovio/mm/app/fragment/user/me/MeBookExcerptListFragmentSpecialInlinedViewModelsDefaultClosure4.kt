/*
 * Produces CreationExtras by preferring a non-null value from extrasProducer. Without one, it uses
 * the default extras of an owner that implements HasDefaultViewModelProviderFactory.
 */
package com.zennovio.mm.app.fragment.user.me

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class MeBookExcerptListFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: Function0<CreationExtras>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    @org.jetbrains.annotations.NotNull
    override fun invoke(): CreationExtras {
        extrasProducer?.let {
            val extras: CreationExtras? = it()
            if (extras != null) {
                return extras
            }
        }
        val owner = ownerDelegate.value
        val defaultViewModelCreationExtras: CreationExtras? = if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelCreationExtras
        else null
        // An owner that lacks that interface, or a null result, ends in CreationExtras.Empty.
        return defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
