/*
 * Supplies CreationExtras for a view model lookup, preferring whatever the optional producer
 * returns.
 */
package com.zennovio.mm.app.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class SingleAudioFragmentSpecialInlinedViewModelsDefaultClosure4 (private val extrasProducer: Function0<CreationExtras?>?, private val ownerDelegate: Lazy<ViewModelStoreOwner>): Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        var extras = extrasProducer?.invoke()
        // A missing producer and a producer returning null both reach the fallback, so passing no
        // producer yields the owner's defaults.
        if(extras!==null)return extras
        // Fall back to the owner's default extras, or empty extras
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras?:CreationExtras.Empty
   
}
}
