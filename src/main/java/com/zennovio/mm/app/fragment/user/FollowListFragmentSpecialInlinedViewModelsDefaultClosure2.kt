/*
 * Turns the result of an untyped producer into a ViewModelStoreOwner for callers that need a typed
 * owner.
 */
package com.zennovio.mm.app.fragment.user

import androidx.lifecycle.ViewModelStoreOwner

class FollowListFragmentSpecialInlinedViewModelsDefaultClosure2(val ownerProducer: () -> Any?) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        // The cast throws ClassCastException if the producer returns null or an object that is not
        // an owner.
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
