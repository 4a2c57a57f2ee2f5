/*
 * Returns the ViewModelStore of the lazily resolved owner, and the first call forces the Lazy
 * delegate.
 */
package com.zennovio.mm.app.fragment.live

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelsStoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
