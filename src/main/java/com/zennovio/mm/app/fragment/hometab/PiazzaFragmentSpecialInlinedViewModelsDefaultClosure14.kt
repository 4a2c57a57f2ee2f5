/*
 * Chooses creation extras in order: the caller's producer when one is given, else the owner's
 * default extras if it offers them, else CreationExtras.Empty.
 */
package com.zennovio.mm.app.fragment.hometab

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

public class PiazzaFragmentSpecialInlinedViewModelsDefaultClosure14(
	private val extrasProducer: Function0<CreationExtras>?,
	private val ownerLazy: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
	override fun invoke(): CreationExtras = (extrasProducer?.invoke() ?: (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty)
}
