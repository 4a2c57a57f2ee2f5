/*
 * Hands over the ViewModelStore of a lazily resolved owner, which is only resolved the first time
 * invoke runs.
 */
package com.zennovio.mm.app.fragment.find.book.suixiang

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ReleaseCardFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
): () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
