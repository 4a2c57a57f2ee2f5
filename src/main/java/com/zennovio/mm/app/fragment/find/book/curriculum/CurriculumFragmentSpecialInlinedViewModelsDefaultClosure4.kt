/*
 * Chooses the ViewModelProvider.Factory: the lazily resolved owner's default factory when it
 * offers one, otherwise the fragment's own default factory.
 */
package com.zennovio.mm.app.fragment.find.book.curriculum

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the owner's default factory, falling back to the fragment's.
 **/
class CurriculumFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelProvider.Factory {
    override operator fun invoke(): ViewModelProvider.Factory {
        // Reading value forces the Lazy, so the owner producer runs here on the first call.
        val owner = ownerDelegate.value
        // For an owner that only implements ViewModelStoreOwner, the as? cast gives null and the
        // fragment's factory is returned.
        return  (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
