/*
 * Picks creation extras for a view model: the explicit producer's result first, then the owner's
 * defaults, and finally empty extras.
 */
package com.zennovio.mm.app.fragment.user

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class UserHomePageFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val factoryPromise = extrasProducer?.invoke()
        // The lazy owner is resolved here only when no extras producer was given.
        return if (factoryPromise != null) {
            factoryPromise
        } else {
            val owner = ownerDelegate.value
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                // Owners without a default factory get no extras.
                CreationExtras.Empty
            }
        }
    }
}
