/*
 * Adapts a lazily resolved ViewModelStoreOwner into a function that returns that owner's
 * ViewModelStore.
 */
package com.zennovio.mm.app.fragment.user

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

class FeedbackFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) :
    () -> ViewModelStore {
    /**
     * The first call triggers the Lazy's initializer.
     */
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
