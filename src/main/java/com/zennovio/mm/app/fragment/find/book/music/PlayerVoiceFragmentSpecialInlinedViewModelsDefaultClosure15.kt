/*
 * Returns the lazily resolved owner's default factory if the owner provides one through
 * HasDefaultViewModelProviderFactory. If not, it falls back to the fragment's default factory.
 * Reading ownerDelegate.value resolves that owner on first use.
 */
package com.zennovio.mm.app.fragment.find.book.music

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class PlayerVoiceFragmentSpecialInlinedViewModelsDefaultClosure15 (
        private val fragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        ownerDelegate.value.let { it as? HasDefaultViewModelProviderFactory }
                ?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
}
