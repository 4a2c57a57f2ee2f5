/*
 * Casts whatever ownerProducer returns to ViewModelStoreOwner, throwing ClassCastException when
 * the result is not one.
 */
package com.zennovio.mm.app.fragment

import androidx.lifecycle.ViewModelStoreOwner

class TangshiFragmentSpecialInlinedViewModelsDefaultClosure7(
    private val ownerProducer: () -> Any
) : () -> ViewModelStoreOwner {
    override fun invoke() = ownerProducer() as ViewModelStoreOwner
}
