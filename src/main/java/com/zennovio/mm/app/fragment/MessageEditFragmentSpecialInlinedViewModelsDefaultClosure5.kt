/*
 * Chooses the ViewModelProvider.Factory: the lazily resolved owner's default factory when the
 * owner offers one, otherwise the given fragment's default factory. Reading ownerDelegate.value
 * here forces the owner to resolve on the first invoke.
 */
package com.zennovio.mm.app.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class MessageEditFragmentSpecialInlinedViewModelsDefaultClosure5(private val thisViewModels : Fragment, private val ownerDelegate : Lazy<ViewModelStoreOwner>) : Function0<ViewModelProvider.Factory> {
    override fun  invoke() : ViewModelProvider.Factory {
        val owner : ViewModelStoreOwner = ownerDelegate.value
        return (owner as? HasDefaultViewModelProviderFactory)?.getDefaultViewModelProviderFactory() ?: thisViewModels.getDefaultViewModelProviderFactory()
    }
}
