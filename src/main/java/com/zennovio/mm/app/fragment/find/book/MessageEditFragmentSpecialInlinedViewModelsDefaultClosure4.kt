/*
 * Supplies CreationExtras: the result of the given producer when the producer exists and returns
 * non-null; otherwise the owner's default extras, or CreationExtras.Empty when the owner has no
 * default factory.
 */
package com.zennovio.mm.app.fragment.find.book

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class MessageEditFragmentSpecialInlinedViewModelsDefaultClosure4(private val extrasProducer: (()-> CreationExtras)?,private val ownerDelegate:Lazy<ViewModelStoreOwner>) : ()->CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: ownerDelegate.value.let { owner ->
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
        }
    }
}
