/*
 * Builds CreationExtras on demand. A given producer's result is always used because it cannot be
 * null. Only a missing producer falls through to the owner, whose Lazy is then resolved.
 */
package com.zennovio.mm.app.fragment.find.book.suixiang

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.Lazy

// Prefers the given extras, then the owner's defaults, then empty extras.
class SuiXiangDetailsFragmentSpecialInlinedViewModelsDefaultClosure14(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: ownerDelegate.value.let {owner ->
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                // Owners without defaults get Empty, so the result is never null.
                CreationExtras.Empty
            }
        }
    }
}
