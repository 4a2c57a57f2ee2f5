/*
 * Picks CreationExtras in priority order: the extrasProducer result, then the owner's default
 * creation extras, then CreationExtras.Empty.
 */
package com.zennovio.mm.app.fragment.user.mine

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class MineCollectionOrLikeThemeDetailFragmentSpecialInlinedViewModelsDefaultClosure14(private val  extrasProducer: (() -> CreationExtras)?, private val  ownerLazy: Lazy<ViewModelStoreOwner> ) : () -> CreationExtras {
    override fun invoke(): CreationExtras {

        // A non-null extrasProducer wins outright and ownerLazy is never read. For example, a null
        // producer with an owner lacking defaults yields Empty.
        return extrasProducer?.invoke() ?: (
                (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                    ?: CreationExtras.Empty)
    }
}
