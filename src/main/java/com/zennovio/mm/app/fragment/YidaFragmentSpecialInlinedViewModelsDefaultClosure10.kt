/*
 * Supplies a ViewModelProvider.Factory on demand. The owner is resolved only inside invoke, which
 * forces ownerDelegate on its first read. The owner's own default factory is used when it
 * implements HasDefaultViewModelProviderFactory.
 */
package com.zennovio.mm.app.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class YidaFragmentSpecialInlinedViewModelsDefaultClosure10(
    private val thisFragment: Fragment,
    private val ownerDelegate: Lazy<@JvmSuppressWildcards ViewModelStoreOwner>
) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Owner's default factory, falling back to the fragment's
        return ownerDelegate.value.run {
            if (this is HasDefaultViewModelProviderFactory) this.defaultViewModelProviderFactory else thisFragment.defaultViewModelProviderFactory
        }
    }
}
