/*
 * Supplies the CreationExtras for a view model lookup. It tries a caller-supplied producer first,
 * then the owner's default extras, and finally an empty set.
 */
package com.zennovio.mm.app.fragment.user.regist

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class EditUserInfo6FragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // The lazy owner is read only when no producer is given or the producer returns null. An
        // owner that lacks HasDefaultViewModelProviderFactory falls through to
        // CreationExtras.Empty.
        return extrasProducer?.invoke()
            ?: ownerDelegate.value.let { owner ->
                if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else null
            } ?: CreationExtras.Empty
    }
}
