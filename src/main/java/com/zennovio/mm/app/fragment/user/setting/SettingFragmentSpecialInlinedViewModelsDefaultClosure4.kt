/*
 * Produces the CreationExtras used when creating a ViewModel; the lazy owner is resolved only if
 * no extras producer was given.
 */
package com.zennovio.mm.app.fragment.user.setting

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

// Extras from the producer, else the owner's default extras, else empty
class SettingFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A supplied producer wins even over the owner's defaults, and an owner without
        // default-factory support falls through to CreationExtras.Empty.
        return extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: CreationExtras.Empty
    }

}
