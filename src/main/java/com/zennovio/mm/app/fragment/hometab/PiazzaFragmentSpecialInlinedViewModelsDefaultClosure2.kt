/*
 * Calls the wrapped producer on every invocation, so a fresh store owner lookup happens each time.
 */
package com.zennovio.mm.app.fragment.hometab

import androidx.lifecycle.ViewModelStoreOwner

public class PiazzaFragmentSpecialInlinedViewModelsDefaultClosure2(
	private val ownerProducer: Function0<ViewModelStoreOwner>
) : Function0<ViewModelStoreOwner> {
	override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()
}
