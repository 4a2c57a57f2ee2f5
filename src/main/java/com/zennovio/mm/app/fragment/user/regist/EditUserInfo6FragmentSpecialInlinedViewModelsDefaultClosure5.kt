/*
 * Chooses the ViewModelProvider.Factory for a view model lookup. It uses the owner's default
 * factory when the owner offers one, and otherwise the fragment's own default factory.
 */
package com.zennovio.mm.app.fragment.user.regist

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class EditUserInfo6FragmentSpecialInlinedViewModelsDefaultClosure5(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading ownerDelegate.value resolves the lazy owner if it has not been resolved yet. A
        // plain ViewModelStoreOwner gives null here, so the fragment's factory is returned.
        return ownerDelegate.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelProviderFactory else null
        } ?: fragment.defaultViewModelProviderFactory
    }
}
