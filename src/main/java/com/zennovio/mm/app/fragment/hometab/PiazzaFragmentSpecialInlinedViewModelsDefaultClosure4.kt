/*
 * Resolves creation extras from the given producer first, then from the owner's defaults when it
 * provides them, and otherwise uses CreationExtras.Empty.
 */
package com.zennovio.mm.app.fragment.hometab

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

public class PiazzaFragmentSpecialInlinedViewModelsDefaultClosure4(
	private val extrasProducer: Function0<CreationExtras>?,
	private val ownerLazy: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
	override fun invoke(): CreationExtras = (extrasProducer?.invoke() ?: (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty)
}
