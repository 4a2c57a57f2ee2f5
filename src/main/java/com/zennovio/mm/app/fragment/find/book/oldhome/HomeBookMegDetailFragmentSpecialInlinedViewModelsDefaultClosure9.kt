/*
 * Returns CreationExtras from the caller's producer when one exists and returns a non-null value.
 * Otherwise it uses the owner's default creation extras, and finally CreationExtras.Empty.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import androidx.lifecycle.ViewModelStoreOwner

class HomeBookMegDetailFragmentSpecialInlinedViewModelsDefaultClosure9(
    private val extrasProducer: (() -> androidx.lifecycle.viewmodel.CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : kotlin.jvm.functions.Function0<androidx.lifecycle.viewmodel.CreationExtras> {
    override fun invoke(): androidx.lifecycle.viewmodel.CreationExtras {
          return extrasProducer?.invoke() ?: run {
            // The cast yields null for an owner without a default factory, which sends the result
            // to Empty.
            val ownerProducer = ownerDelegate.value as? androidx.lifecycle.HasDefaultViewModelProviderFactory

            val extrasPromise = ownerProducer?.defaultViewModelCreationExtras
            extrasPromise ?: androidx.lifecycle.viewmodel.CreationExtras.Empty
          }
    }
}
