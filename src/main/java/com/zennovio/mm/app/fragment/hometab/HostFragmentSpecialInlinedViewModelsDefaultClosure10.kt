/*
 * Supplies the ViewModelProvider Factory: the lazily resolved owner's default factory when it has
 * one, otherwise the fragment's own default factory.
 */
package com.zennovio.mm.app.fragment.hometab

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider.Factory
import androidx.lifecycle.ViewModelStoreOwner

class HostFragmentSpecialInlinedViewModelsDefaultClosure10(
    val function: Fragment,
    private val function1: Lazy<ViewModelStoreOwner>
) :
    () -> Factory {
    override  fun invoke(): Factory {
        // Reading function1.value resolves the lazy owner on the first call.
        return (function1.value as? HasDefaultViewModelProviderFactory)?.run {
            defaultViewModelProviderFactory
        } ?: function.defaultViewModelProviderFactory
    }
}
