/*
 * Chooses the view model factory: the owner's own default factory when it offers one, or else the
 * fragment's default factory.
 */
package com.zennovio.mm.app.fragment.find.book.music

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class MyVideoDetailFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override operator fun invoke(): ViewModelProvider.Factory {
        // Reading ownerDelegate.value resolves the lazy owner on first use; any owner lacking
        // HasDefaultViewModelProviderFactory falls back to the fragment.
        return when (val owner = ownerDelegate.value) {
            is HasDefaultViewModelProviderFactory ->
            {
                owner.defaultViewModelProviderFactory
            }
            else -> fragment.defaultViewModelProviderFactory
        }
    }
}
