/*
 * Returns the lazily resolved owner's ViewModelStore on each invoke. The first invoke initializes
 * the Lazy, so the owner is resolved only when the store is first needed.
 */
package com.zennovio.mm.app.fragment.find.book.suixiang

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy
import kotlin.jvm.functions.Function0

class SXVideoDetailFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
