/*
 * Decides which CreationExtras to use for ViewModel creation. Extras from a caller-supplied
 * producer win, otherwise the lazy owner's defaults, otherwise CreationExtras.Empty.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

public class HomePersonMegDetailFragmentSpecialInlinedViewModelsDefaultClosure9(private val extrasProducer: (() -> CreationExtras?)?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Both a null producer and a producer that returns null lead to the fallback branch.
        val extras = extrasProducer?.invoke()

        if (extras != null) {
            return extras
        } else {
            // Fall back to the owner's default extras, or empty ones
            val owner = ownerDelegate.value
            if (owner is HasDefaultViewModelProviderFactory) {
                return owner.defaultViewModelCreationExtras
            }

            return CreationExtras.Empty
        }
    }
}
