/*
 * Produces CreationExtras by trying the optional extras producer first. When the producer is
 * missing or yields null, it uses the owner's default creation extras, or CreationExtras.Empty if
 * the owner has no default factory.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import androidx.lifecycle.ViewModelStoreOwner

class HomeBookMegDetailFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> androidx.lifecycle.viewmodel.CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : kotlin.jvm.functions.Function0<androidx.lifecycle.viewmodel.CreationExtras> {
    override fun invoke(): androidx.lifecycle.viewmodel.CreationExtras {
          return extrasProducer?.invoke() ?: run {
            // Forcing the Lazy happens only on this fallback path.
            val ownerProducer = ownerDelegate.value as? androidx.lifecycle.HasDefaultViewModelProviderFactory

            ownerProducer?.defaultViewModelCreationExtras ?: androidx.lifecycle.viewmodel.CreationExtras.Empty
          }
    }
}
