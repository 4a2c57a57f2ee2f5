/*
 * Calls the function and casts its result to ViewModelStoreOwner; a result that is not one throws
 * ClassCastException.
 */
package com.zennovio.mm.app.fragment.hometab

import androidx.lifecycle.ViewModelStoreOwner

class HostFragmentSpecialInlinedViewModelsDefaultClosure2(private val function: () -> Any) :() -> ViewModelStoreOwner{
    override fun invoke() = function() as ViewModelStoreOwner
}
