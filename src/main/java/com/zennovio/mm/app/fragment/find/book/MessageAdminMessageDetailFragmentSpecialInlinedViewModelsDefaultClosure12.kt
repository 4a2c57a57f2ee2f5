/*
 * Calls the producer and casts the result to ViewModelStoreOwner, so a null or non-owner result
 * makes the cast throw.
 */
package com.zennovio.mm.app.fragment.find.book

import androidx.lifecycle.ViewModelStoreOwner

class MessageAdminMessageDetailFragmentSpecialInlinedViewModelsDefaultClosure12(private val ownerProducer: () -> Any?) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
