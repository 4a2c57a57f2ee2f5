/*
 * Reads the store through a Lazy owner, so the owner is resolved on the first invoke and the same
 * owner is reused afterwards.
 */
package com.zennovio.mm.app.fragment.find.book

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the ViewModelStore of the lazily resolved owner.
 */
class BookExcerptVIPFragmentSpecialInlinedViewModelsDefaultClosure18(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }

}
