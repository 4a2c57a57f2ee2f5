/*
 * A function object that returns the ViewModelProvider.Factory to use, reading the lazy
 * ViewModelStoreOwner only when it is called, so the owner is not resolved earlier.
 */
package com.zennovio.mm.app.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the view-model factory, preferring the owner's default factory over the fragment's.
 */
class ReleaseSuiXiangFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val fragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override operator fun invoke(): ViewModelProvider.Factory {
        // Reading value forces the Lazy, and later calls get the same owner instance.
        val owner = ownerDelegate.value
        // An owner that implements HasDefaultViewModelProviderFactory supplies its own factory,
        // and any other owner falls back to the fragment passed in.
        return when (owner) {
            is HasDefaultViewModelProviderFactory -> owner.defaultViewModelProviderFactory
            else -> fragment.defaultViewModelProviderFactory
        }
    }
}
