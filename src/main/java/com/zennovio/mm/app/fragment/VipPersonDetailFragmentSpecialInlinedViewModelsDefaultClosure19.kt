/*
 * Chooses creation extras: a non-null result from the optional extras producer wins, otherwise the
 * lazy owner's default extras if it implements HasDefaultViewModelProviderFactory, else
 * CreationExtras.Empty.
 */
package com.zennovio.mm.app.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

class VipPersonDetailFragmentSpecialInlinedViewModelsDefaultClosure19(private val extrasProducer: Function0<CreationExtras>?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        if (extrasProducer != null) {
            val extrs = extrasProducer.invoke()
            if (extrs != null) {
                return extrs
            }
        }
        // Only reached when no producer was given or it returned null.
        val owner = ownerDelegate.value
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }

}
