/*
 * Returns the ViewModel factory for the lazily resolved owner. The owner's own default factory is
 * used when it offers one; otherwise the held fragment's default factory is used.
 */
package com.zennovio.mm.app.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class CurriculumPlayFragmentSpecialInlinedViewModelsDefaultClosure5(private val fragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelProvider.Factory>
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
