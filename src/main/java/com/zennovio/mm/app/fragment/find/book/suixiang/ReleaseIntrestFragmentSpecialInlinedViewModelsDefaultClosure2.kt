/*
 * Calls the wrapped producer and casts its result to ViewModelStoreOwner on each invocation.
 */
package com.zennovio.mm.app.fragment.find.book.suixiang

import androidx.lifecycle.ViewModelStoreOwner

class ReleaseIntrestFragmentSpecialInlinedViewModelsDefaultClosure2 : Function0<ViewModelStoreOwner> {
    private val ownerProducer: Function0<*>

    constructor(ownerProducer: Function0<*>) {
        this.ownerProducer = ownerProducer
    }

    /**
     * The cast throws if the producer returns null or a non-owner.
     */
    override fun invoke(): ViewModelStoreOwner = this.ownerProducer() as ViewModelStoreOwner
}
