/*
 * Decides CreationExtras by precedence: the extrasProducer result, else the owner's default
 * creation extras, else CreationExtras.Empty.
 */
package com.zennovio.mm.app.fragment.user.mine

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class MineCollectionOrLikeThemeDetailFragmentSpecialInlinedViewModelsDefaultClosure9(private val  extrasProducer: (() -> CreationExtras)?, private val  ownerLazy: Lazy<ViewModelStoreOwner> ) : () -> CreationExtras {
    override fun invoke(): CreationExtras {

        // When extrasProducer exists, its result is returned without touching ownerLazy. With no
        // producer and an owner lacking HasDefaultViewModelProviderFactory, Empty comes back.
        return extrasProducer?.invoke() ?: (
                (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                    ?: CreationExtras.Empty)
    }
}
