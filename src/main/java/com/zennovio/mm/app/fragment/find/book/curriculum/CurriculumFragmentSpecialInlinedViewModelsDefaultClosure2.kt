/*
 * Returns the ViewModelStore of an owner held in a Lazy, so the owner is resolved only on first
 * invocation.
 */
package com.zennovio.mm.app.fragment.find.book.curriculum

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the [ViewModelStore] of the lazily resolved owner.
 **/
class CurriculumFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    /**
     * Later calls reuse the same owner but read its store again each time.
     */
    override operator fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
