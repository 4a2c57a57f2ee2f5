/*
 * Resolves CreationExtras from up to three sources: the extrasProducer result, then the owner's
 * defaultViewModelCreationExtras, then CreationExtras.Empty.
 */
package com.zennovio.mm.app.fragment.user.mine

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class MineCollectionOrLikeThemeDetailFragmentSpecialInlinedViewModelsDefaultClosure4(private val  extrasProducer: (() -> CreationExtras)?, private val  ownerLazy: Lazy<ViewModelStoreOwner> ) : () -> CreationExtras {
    override fun invoke(): CreationExtras {

        // Supplying extrasProducer skips the owner lookup entirely. With no producer and an owner
        // that has no defaults, the result is CreationExtras.Empty.
        return extrasProducer?.invoke() ?: (
                (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                    ?: CreationExtras.Empty)
    }
}
