/*
 * Supplies CreationExtras for building a ViewModel: an explicit producer wins, then the lazy
 * owner's default extras, then an empty set.
 */
package com.zennovio.mm.app.fragment.regist

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class LoginUserInfoFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
): () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A producer that is null or returns null falls through to the owner, and only in that
        // case is the lazy owner resolved.
        extrasProducer?.invoke()?.let { return it }
        val owner = ownerDelegate.value
        val hasDefaultProvider = owner as? HasDefaultViewModelProviderFactory
        return hasDefaultProvider?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
