/*
 * Picks the CreationExtras used when a ViewModel is created. A caller-supplied producer takes
 * priority, then the lazy owner's default extras, then an empty set.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

public class HomePersonMegDetailFragmentSpecialInlinedViewModelsDefaultClosure4(private val extrasProducer: (() -> CreationExtras?)?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The producer may itself be null or may return null; either case falls through to the
        // defaults below.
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
