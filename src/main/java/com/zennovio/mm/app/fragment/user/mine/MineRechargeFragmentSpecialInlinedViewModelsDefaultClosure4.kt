/*
 * Produces CreationExtras for building a view model: a given extras producer wins, otherwise the
 * owner's default extras, otherwise the empty extras.
 */
package com.zennovio.mm.app.fragment.user.mine

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class MineRechargeFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The owner Lazy is resolved only when extrasProducer is null, and the returns inside let
        // exit invoke directly.
        return extrasProducer?.invoke() ?: ownerDelegate.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) {
                return (owner as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
            }
            return CreationExtras.Empty
        }
    }
}
