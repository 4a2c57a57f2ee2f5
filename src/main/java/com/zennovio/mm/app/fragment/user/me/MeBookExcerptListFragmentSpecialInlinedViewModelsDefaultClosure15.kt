/*
 * Resolves the factory from ownerDelegate, which is forced on its first read. It uses the owner's
 * default factory when the owner implements HasDefaultViewModelProviderFactory, and otherwise
 * falls back to the default factory of the captured fragment, so a factory is always returned.
 */
package com.zennovio.mm.app.fragment.user.me

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class MeBookExcerptListFragmentSpecialInlinedViewModelsDefaultClosure15(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    @org.jetbrains.annotations.NotNull
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        val defaultViewModelProviderFactory: ViewModelProvider.Factory =
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelProviderFactory
            } else fragment.defaultViewModelProviderFactory
        return defaultViewModelProviderFactory
    }
}
