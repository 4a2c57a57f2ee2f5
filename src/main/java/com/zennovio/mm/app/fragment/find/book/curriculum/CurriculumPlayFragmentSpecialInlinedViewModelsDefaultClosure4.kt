/*
 * Picks the CreationExtras from three sources in order. First is the explicit producer's result,
 * then the owner's default extras, then CreationExtras.Empty.
 */
package com.zennovio.mm.app.fragment.find.book.curriculum

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

class CurriculumPlayFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Both a missing producer and a null result fall through. Only in that case is
        // ownerDelegate read, which may resolve the owner.
        extrasProducer?.invoke()?.let { return it }
        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelCreationExtras
        else
            CreationExtras.Empty
    }
}
