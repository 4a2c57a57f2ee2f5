/*
 * Wraps a supplied lambda as a function object that returns a ViewModelStoreOwner on each call.
 */
package com.zennovio.mm.app.fragment.user

import androidx.lifecycle.ViewModelStoreOwner

class FeedbackFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
