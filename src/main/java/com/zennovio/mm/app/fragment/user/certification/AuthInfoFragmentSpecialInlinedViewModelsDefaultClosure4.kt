/*
 * Produces the CreationExtras for building a view model, trying a caller-given producer first and
 * then the owner's defaults.
 */
package com.zennovio.mm.app.fragment.user.certification

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class AuthInfoFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    /**
     * A non-null producer result wins; otherwise an owner implementing
     * HasDefaultViewModelProviderFactory gives its default extras; otherwise CreationExtras.Empty,
     * so the result is never null.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke()
        ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
}
