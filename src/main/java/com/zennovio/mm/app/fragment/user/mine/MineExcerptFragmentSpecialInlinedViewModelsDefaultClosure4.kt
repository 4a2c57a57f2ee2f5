/*
 * Picks the creation extras for building a view model.
 */
package com.zennovio.mm.app.fragment.user.mine

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class MineExcerptFragmentSpecialInlinedViewModelsDefaultClosure4(private val extrasProducer: Function0<CreationExtras>?, private val owner: Lazy<ViewModelStoreOwner>) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // Prefers the explicit producer, then the owner's default extras when it offers a default
        // factory, and finally CreationExtras.Empty. A null producer skips straight to the owner.
        return extrasProducer?.invoke() ?: ((owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty)
    }
}
