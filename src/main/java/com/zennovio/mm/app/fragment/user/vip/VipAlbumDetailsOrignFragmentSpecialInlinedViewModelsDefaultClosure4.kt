/*
 * Chooses the creation extras for making a view model. It uses the producer's result when a
 * producer exists and returns non-null, then the owner's default extras, then
 * CreationExtras.Empty.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class VipAlbumDetailsOrignFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val producedExtras = extrasProducer?.invoke()
        return when {
            producedExtras != null -> producedExtras
            else -> {
                val owner = ownerDelegate.value
                // Only owners that provide a default factory expose default extras, so any other
                // owner gets the empty set.
                if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelCreationExtras
                } else {
                    CreationExtras.Empty
                }
            }
        }
    }
}
