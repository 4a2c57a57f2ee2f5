/*
 * Supplies CreationExtras for view model creation. When an extras producer was given, its result
 * is returned. Otherwise the lazy owner is resolved and its default extras are used.
 */
package com.zennovio.mm.app.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class HomeBookMegDetailFragmentSpecialInlinedViewModelsDefaultClosure14(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val function = extrasProducer
        return if (function != null) {
            function() ?: ownerDelegate.value.let { owner: ViewModelStoreOwner ->
                (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                    ?: CreationExtras.Empty
            }
        } else {
            // Without a producer, the owner's defaultViewModelCreationExtras is used when it
            // implements HasDefaultViewModelProviderFactory, and CreationExtras.Empty is used
            // otherwise.
            ownerDelegate.value.let { owner: ViewModelStoreOwner ->
                (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                    ?: CreationExtras.Empty
            }
        }
    }
}
