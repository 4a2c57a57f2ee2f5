/*
 * Chooses CreationExtras in priority order: the extras producer's result when it is given and
 * non-null; then the owner's default extras if the owner has a default factory; then
 * CreationExtras.Empty.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import androidx.lifecycle.ViewModelStoreOwner

class HomeBookMegDetailFragmentSpecialInlinedViewModelsDefaultClosure19(
    private val extrasProducer: (() -> androidx.lifecycle.viewmodel.CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : kotlin.jvm.functions.Function0<androidx.lifecycle.viewmodel.CreationExtras> {
    override fun invoke(): androidx.lifecycle.viewmodel.CreationExtras {
          return extrasProducer?.invoke() ?: run {
            // The owner is resolved only when the producer is absent or returns null.
            val ownerProducer = ownerDelegate.value as? androidx.lifecycle.HasDefaultViewModelProviderFactory

            ownerProducer?.defaultViewModelCreationExtras ?: androidx.lifecycle.viewmodel.CreationExtras.Empty
          }
    }
}
