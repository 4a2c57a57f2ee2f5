/*
 * Returns the ViewModelStore of the owner held by the Lazy. The owner is resolved on the first
 * call and reused afterwards.
 */
package com.zennovio.mm.app.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class CurriculumPlayFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore>
{
	override fun invoke(): ViewModelStore
	{
        return ownerDelegate.value.viewModelStore
	}
}
