/*
 * Builds the creation extras used for view-model creation from an optional producer and a lazily
 * resolved owner.
 */
package com.zennovio.mm.app.fragment.user

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

class PersonalDataFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    // Falls back to the owner's default creation extras, or empty extras.
    override fun invoke(): CreationExtras {
        // A non-null producer result wins, while a missing producer or a null result falls through
        // to the owner.
        extrasProducer?.invoke()?.let { return it }
        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelCreationExtras
        else
            CreationExtras.Empty
    }
}
