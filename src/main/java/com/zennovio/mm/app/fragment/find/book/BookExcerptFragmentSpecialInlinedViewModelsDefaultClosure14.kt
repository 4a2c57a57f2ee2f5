/*
 * Resolves CreationExtras in a fixed order. A non-null result from extrasProducer comes first.
 * Next are the owner's default extras, when the owner provides a default factory, and last comes
 * CreationExtras.Empty. A null producer or a null result falls through to the next step.
 */
package com.zennovio.mm.app.fragment.find.book

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class BookExcerptFragmentSpecialInlinedViewModelsDefaultClosure14(val extrasProducer: (() -> CreationExtras?)?, val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<CreationExtras>{
    override fun invoke(): CreationExtras {
        var extras: CreationExtras?
        if (extrasProducer != null) {
            extras = extrasProducer.invoke()
            if (extras != null) {
                return extras
            }
        }
        extras = (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        return extras ?: CreationExtras.Empty
    }
}
