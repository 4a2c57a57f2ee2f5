/*
 * Chooses the view-model factory. The lazily resolved owner's default factory is used when the
 * owner provides one, and the given fragment's default factory is used otherwise.
 */
package com.zennovio.mm.app.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

public class AudioZhenchuanAlbumFragmentSpecialInlinedViewModelsDefaultClosure5(private val fragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        val factory = if (owner is HasDefaultViewModelProviderFactory) {
            owner
        } else {
            null
        }
        // An owner that does not implement HasDefaultViewModelProviderFactory leaves factory null,
        // so the elvis falls back to the fragment's factory.
        return factory?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }
}
