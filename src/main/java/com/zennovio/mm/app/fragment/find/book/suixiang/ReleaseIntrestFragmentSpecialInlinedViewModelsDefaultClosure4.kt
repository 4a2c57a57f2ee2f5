/*
 * Supplies CreationExtras for view model creation: an explicit extras producer wins when it
 * returns non-null. Otherwise the lazily resolved owner's default extras are used, or
 * CreationExtras.Empty when that owner has no default factory.
 */
package com.zennovio.mm.app.fragment.find.book.suixiang

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.Lazy

class ReleaseIntrestFragmentSpecialInlinedViewModelsDefaultClosure4 : Function0<CreationExtras> {
    private val extrasProducer: Function0<CreationExtras>?
    private val ownerDelegate: Lazy<ViewModelStoreOwner>

    constructor(extrasProducer: Function0<CreationExtras>?, ownerDelegate: Lazy<ViewModelStoreOwner>) {
        this.extrasProducer = extrasProducer
        this.ownerDelegate = ownerDelegate
    }

    override fun invoke(): CreationExtras {
        // A missing producer and a producer returning null both fall through to the owner.
        val extras: CreationExtras? = extrasProducer?.invoke()
        if (extras != null) {
            return extras
        }
        // The lazy owner is resolved only when no explicit extras exist.
        val owner = this.ownerDelegate.value
        return when (owner) {
            is HasDefaultViewModelProviderFactory -> owner.defaultViewModelCreationExtras
            else -> CreationExtras.Empty
        }
    }
}
