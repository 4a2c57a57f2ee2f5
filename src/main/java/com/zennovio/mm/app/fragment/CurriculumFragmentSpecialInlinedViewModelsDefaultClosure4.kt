/*
 * Supplies a ViewModel factory on demand. The first call resolves the owner through the Lazy. If
 * that owner has a default factory, that factory is returned; otherwise the fragment's own default
 * factory is used.
 */
package com.zennovio.mm.app.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class CurriculumFragmentSpecialInlinedViewModelsDefaultClosure4(private val fragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelProvider.Factory>
{
	override fun invoke(): ViewModelProvider.Factory
	{
        return ownerDelegate.value.let {
            if (it is HasDefaultViewModelProviderFactory) {
                it.defaultViewModelProviderFactory
            } else {
                fragment.defaultViewModelProviderFactory
            }
        }
    }
}
