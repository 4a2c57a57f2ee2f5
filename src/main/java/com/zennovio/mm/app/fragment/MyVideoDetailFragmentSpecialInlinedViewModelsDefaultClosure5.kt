/*
 * Chooses the ViewModel factory: the lazily resolved owner's default factory when that owner
 * provides one, and otherwise the fragment's own default factory. The owner's value is read on
 * every call.
 */
package com.zennovio.mm.app.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

public class MyVideoDetailFragmentSpecialInlinedViewModelsDefaultClosure5(public val fragment: Fragment, public val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelProvider.Factory {
    public override operator fun invoke(): ViewModelProvider.Factory = (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
}
