/*
 * On each call, reads the value of the lazily resolved owner and returns that owner's
 * ViewModelStore.
 */
package com.zennovio.mm.app.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

public class MyVideoDetailFragmentSpecialInlinedViewModelsDefaultClosure3(public val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    public override operator fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
