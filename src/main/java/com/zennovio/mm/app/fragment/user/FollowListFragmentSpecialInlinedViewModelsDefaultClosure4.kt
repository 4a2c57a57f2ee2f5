/*
 * Picks the creation extras used when building a view model. An explicit producer is preferred,
 * then the owner's default extras, then an empty set.
 */
package com.zennovio.mm.app.fragment.user

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class FollowListFragmentSpecialInlinedViewModelsDefaultClosure4(
    val extrasProducer: (() -> Any?)?,
    val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A null producer or a null result falls through to the owner. An owner lacking
        // HasDefaultViewModelProviderFactory ends in CreationExtras.Empty. A non-null result that
        // is not CreationExtras makes the cast throw.
        return extrasProducer?.invoke() as CreationExtras?
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
