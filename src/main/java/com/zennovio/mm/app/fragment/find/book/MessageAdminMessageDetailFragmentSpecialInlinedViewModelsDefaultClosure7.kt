/*
 * Wraps a lambda that supplies a ViewModelStoreOwner as a Function0, calling the lambda again on
 * each invoke without caching its result.
 */
package com.zennovio.mm.app.fragment.find.book

import androidx.lifecycle.ViewModelStoreOwner

class MessageAdminMessageDetailFragmentSpecialInlinedViewModelsDefaultClosure7(
    private val ownerProducer: () -> ViewModelStoreOwner
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
