/*
 * Returns the view-model store of a lazily resolved owner; the first call forces the Lazy, and
 * later calls reuse that owner.
 */
package com.zennovio.mm.app.fragment.find.book

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class BookRecommendFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
