/*
 * Picks the view-model factory: the lazily resolved owner's default factory when that owner
 * implements HasDefaultViewModelProviderFactory, otherwise the default factory of the
 * constructor's fragment. Reading ownerDelegate.value here resolves the Lazy if it has not been
 * resolved yet.
 */
package com.zennovio.mm.app.fragment.find.book.suixiang

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy
import kotlin.jvm.functions.Function0

class SXVideoDetailFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
