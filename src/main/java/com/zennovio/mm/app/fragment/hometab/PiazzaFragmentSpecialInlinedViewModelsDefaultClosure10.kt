/*
 * Picks the view-model factory: the owner's default factory when the lazily resolved owner offers
 * one, otherwise the fragment's own default factory. Reading ownerLazy.value resolves the owner on
 * the first call.
 */
package com.zennovio.mm.app.fragment.hometab

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

public class PiazzaFragmentSpecialInlinedViewModelsDefaultClosure10(
	private val fragment: Fragment,
	private val ownerLazy: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
	override fun invoke(): ViewModelProvider.Factory = ((ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory)
}
