/*
 * Gives the ViewModelStore of a lazily resolved owner. The first call forces the Lazy, and later
 * calls reuse that owner.
 */
package com.zennovio.mm.app.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * 获取 [ViewModelStore]
 */
class EssayAudioFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
