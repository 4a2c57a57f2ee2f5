/*
 * Uses the lazily resolved owner's default factory if the owner supplies one; otherwise returns
 * the fragment's default view-model factory.
 */
package com.zennovio.mm.app.fragment.hometab

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

public class PiazzaFragmentSpecialInlinedViewModelsDefaultClosure5(
	private val fragment: Fragment,
	private val ownerLazy: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
	override fun invoke(): ViewModelProvider.Factory = ((ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory)
}
