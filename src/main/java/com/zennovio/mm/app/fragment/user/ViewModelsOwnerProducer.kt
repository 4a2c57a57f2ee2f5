/*
 * Casts whatever the wrapped producer returns to ViewModelStoreOwner, failing with an exception if
 * it is null or another type.
 */
package com.zennovio.mm.app.fragment.user

import androidx.lifecycle.ViewModelStoreOwner

private class ViewModelsOwnerProducer(
    private val ownerProducer: () -> Any?,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
