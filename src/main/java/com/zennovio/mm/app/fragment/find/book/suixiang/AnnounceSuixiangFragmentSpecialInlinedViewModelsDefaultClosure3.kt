/*
 * Yields the view-model store of a lazily resolved owner; reading the Lazy value resolves that
 * owner on the first invoke.
 */
package com.zennovio.mm.app.fragment.find.book.suixiang

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

class AnnounceSuixiangFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
