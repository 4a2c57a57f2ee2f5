/*
 * Gives the view-model store of the owner held lazily; that owner is resolved on the first call
 * only.
 */
package com.zennovio.mm.app.fragment.hometab

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

public class PiazzaFragmentSpecialInlinedViewModelsDefaultClosure3(
	private val ownerLazy: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
	override fun invoke(): ViewModelStore = ownerLazy.value.viewModelStore
}
