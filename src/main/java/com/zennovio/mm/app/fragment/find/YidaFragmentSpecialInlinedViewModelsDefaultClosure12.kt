/*
 * Calls the wrapped producer and casts its result to ViewModelStoreOwner, throwing if the result
 * is not one.
 */
package com.zennovio.mm.app.fragment.find

import androidx.lifecycle.ViewModelStoreOwner

class YidaFragmentSpecialInlinedViewModelsDefaultClosure12(private val ownerProducer: Function0<*>) :
    Function0<ViewModelStoreOwner> {
  override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke() as ViewModelStoreOwner
}
