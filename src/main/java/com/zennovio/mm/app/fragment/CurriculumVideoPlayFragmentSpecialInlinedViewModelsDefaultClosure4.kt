/*
 * Supplies the ViewModel factory on demand: each call resolves the lazily held store owner, then
 * uses that owner's default factory when it offers one and the fragment's default factory
 * otherwise.
 */
package com.zennovio.mm.app.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class CurriculumVideoPlayFragmentSpecialInlinedViewModelsDefaultClosure4(private val fragment: Fragment,private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelProvider.Factory> {
        override fun invoke(): ViewModelProvider.Factory {
            // Lazy computes the owner on first read and returns that same owner on later calls.
            val owner=  ownerDelegate.value
            // Prefer the owner's default factory, otherwise fall back to the fragment's
            return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: fragment.defaultViewModelProviderFactory
        }
    }
