/*
 * Chooses the ViewModelProvider.Factory for a ViewModel lookup: the owner's default factory when
 * it has one, otherwise the default factory of the fragment passed in.
 */
package com.zennovio.mm.app.fragment.chat.group

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class ConnectionRemoveOutFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val thisViewModels: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        // An owner that is only a plain ViewModelStoreOwner, without default factory support,
        // falls back to thisViewModels.
        return if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelProviderFactory
        else thisViewModels.defaultViewModelProviderFactory
    }
}
