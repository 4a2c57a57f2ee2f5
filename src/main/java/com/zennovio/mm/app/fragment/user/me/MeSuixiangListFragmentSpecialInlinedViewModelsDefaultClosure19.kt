/*
 * Gives the extras used to create the view model, taking extrasProducer's result whenever a
 * producer was passed in.
 */
package com.zennovio.mm.app.fragment.user.me

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

class MeSuixiangListFragmentSpecialInlinedViewModelsDefaultClosure19(private val extrasProducer: (() -> CreationExtras)?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // If extrasProducer is null, the owner's default extras apply when the owner has a default
        // factory, and otherwise CreationExtras.Empty is used.
        return extrasProducer?.invoke() ?: run {
            (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
        }
    }
}
