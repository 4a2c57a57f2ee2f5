/*
 * Chooses the CreationExtras for a view model: extras from the given producer come first, then the
 * owner's default extras, and CreationExtras.Empty when the owner offers no defaults.
 */
package com.zennovio.mm.app.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

class MessageEditFragmentSpecialInlinedViewModelsDefaultClosure4(private val extrasProducer : Function0<CreationExtras?>?, private val ownerDelegate : Lazy<ViewModelStoreOwner>) : Function0<CreationExtras> {
    override fun  invoke() : CreationExtras {
        // A null producer, or one that returns null, falls through to the owner.
        extrasProducer?.invoke()?.let {
            return it
        }
        val owner : ViewModelStoreOwner = ownerDelegate.value
        return (owner as? HasDefaultViewModelProviderFactory)?.getDefaultViewModelCreationExtras() ?: CreationExtras.Empty
    }
}
