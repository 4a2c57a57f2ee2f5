/*
 * Picks creation extras in order: first the caller's producer, if given and non-null. Next come
 * the owner's default extras, if the owner has a default factory. Last is CreationExtras.Empty, so
 * a value is always returned.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class VipAudioDetailFragmentSpecialInlinedViewModelsDefaultClosure4(private val extrasProducer: Function0<CreationExtras>?,
                               private val ownerDelegate: Lazy<ViewModelStoreOwner>):Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return (if (extrasProducer !=null){
            extrasProducer.invoke()
        }else{
            null
        }) ?: ((  ownerDelegate.value) as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: CreationExtras.Empty
    }
}
