/*
 * Picks the CreationExtras for view model creation through a fallback chain. Extras from the
 * optional producer come first, then the lazily resolved owner's default extras, then
 * CreationExtras.Empty, so a non-null value is always returned.
 */
package com.zennovio.mm.app.fragment.search

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class SearchResultFragmentSpecialInlinedViewModelsDefaultClosure4(
    extrasProducer: Function0<CreationExtras?>?,
    ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    private val extrasProducer: Function0<CreationExtras?>?
    private val ownerDelegate: Lazy<ViewModelStoreOwner>

    init {
        this.extrasProducer = extrasProducer
        this.ownerDelegate = ownerDelegate
    }

    override fun invoke(): CreationExtras {
        val producer = extrasProducer
        // A missing producer and a producer that returns null both fall through to the owner.
        if (producer != null) {
            val produced = producer.invoke()
            if (produced != null) {
                return produced
            }
        }
        val owner = ownerDelegate.value
        // An owner without a default factory contributes nothing, so the result becomes
        // CreationExtras.Empty.
        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else null
        return if (extras != null) extras else CreationExtras.Empty
    }
}
