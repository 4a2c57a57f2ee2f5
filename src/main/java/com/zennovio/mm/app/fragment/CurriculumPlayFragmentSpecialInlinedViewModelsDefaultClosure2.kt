/*
 * Forwards each call to the wrapped producer and returns the owner it yields at that moment.
 */
package com.zennovio.mm.app.fragment

import androidx.lifecycle.ViewModelStoreOwner

class CurriculumPlayFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: Function0<ViewModelStoreOwner>) : Function0<ViewModelStoreOwner>
{
	override fun invoke(): ViewModelStoreOwner
	{
        return ownerProducer()
	}
}
