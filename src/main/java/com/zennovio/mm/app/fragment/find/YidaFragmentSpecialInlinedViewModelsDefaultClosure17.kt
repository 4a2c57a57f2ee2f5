/*
 * Invokes the stored producer and casts its untyped result to ViewModelStoreOwner, failing on any
 * other type.
 */
package com.zennovio.mm.app.fragment.find

import androidx.lifecycle.ViewModelStoreOwner

class YidaFragmentSpecialInlinedViewModelsDefaultClosure17(private val ownerProducer: Function0<*>) :
    Function0<ViewModelStoreOwner> {
  override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke() as ViewModelStoreOwner
}
