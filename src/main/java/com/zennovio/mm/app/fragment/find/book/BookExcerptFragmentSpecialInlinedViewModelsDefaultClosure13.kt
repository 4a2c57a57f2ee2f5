/*
 * Returns the ViewModelStore of the lazily resolved owner; the first call resolves ownerDelegate,
 * and later calls reuse its value.
 */
package com.zennovio.mm.app.fragment.find.book

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class BookExcerptFragmentSpecialInlinedViewModelsDefaultClosure13(val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
    override fun invoke() : ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
