/*
 * Chooses the creation extras for building a view model: those from extrasProducer when it is
 * given and returns non-null, otherwise the owner's defaults.
 */
package com.zennovio.mm.app.fragment.user.me

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class MeAlbumListFragmentSpecialInlinedViewModelsDefaultClosure4(
        private val extrasProducer: Function0<CreationExtras?>?,
        private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        // An owner without HasDefaultViewModelProviderFactory gets CreationExtras.Empty, so no
        // extras at all are passed on.
        return extrasProducer?.invoke() ?: (if (ownerDelegate.value is HasDefaultViewModelProviderFactory) (ownerDelegate.value as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras else CreationExtras.Empty)
    }
}
