/*
 * Picks the creation extras used to build a ViewModel: extras from the caller come first, then the
 * owner's default extras, then empty extras.
 */
package com.zennovio.mm.app.fragment.user.regist

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class RegisterFragmentSpecialInlinedViewModelsDefaultClosure9(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val extras = extrasProducer?.invoke()
        // A missing producer and a producer that returns null are treated alike, and both fall
        // through to the owner.
        if (extras != null) {
            return extras
        }
        // Only reached when no explicit extras exist, so the lazy owner is never resolved when
        // extras are supplied.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
