/*
 * Returns the view-model store of the lazily resolved owner; the owner is resolved only on first
 * access.
 */
package com.zennovio.mm.app.fragment.hometab

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

public class PiazzaFragmentSpecialInlinedViewModelsDefaultClosure13(
	private val ownerLazy: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
	override fun invoke(): ViewModelStore = ownerLazy.value.viewModelStore
}
