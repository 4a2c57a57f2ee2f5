/*
 * Defers to the given producer on each call, so the store owner is fetched anew every time.
 */
package com.zennovio.mm.app.fragment.hometab

import androidx.lifecycle.ViewModelStoreOwner

public class PiazzaFragmentSpecialInlinedViewModelsDefaultClosure12(
	private val ownerProducer: Function0<ViewModelStoreOwner>
) : Function0<ViewModelStoreOwner> {
	override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()
}
