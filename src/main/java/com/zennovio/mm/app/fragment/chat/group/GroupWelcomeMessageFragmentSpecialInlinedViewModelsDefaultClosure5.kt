/*
 * Returns the owner's default ViewModel factory if the owner offers one, otherwise the fragment's
 * own default factory.
 */
package com.zennovio.mm.app.fragment.chat.group

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class GroupWelcomeMessageFragmentSpecialInlinedViewModelsDefaultClosure5(private val thisViewModels: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelProvider.Factory {
    /**
     * The lazy owner is resolved first, even when the fragment's factory ends up being used.
     */
    override fun invoke(): ViewModelProvider.Factory { return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: thisViewModels.defaultViewModelProviderFactory }
}
