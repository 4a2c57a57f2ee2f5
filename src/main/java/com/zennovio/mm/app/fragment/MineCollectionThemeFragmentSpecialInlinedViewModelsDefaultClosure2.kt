/*
 * Calls the wrapped owner producer on every invocation, so the owner is fetched afresh each time
 * instead of cached.
 */
package com.zennovio.mm.app.fragment

import androidx.lifecycle.ViewModelStoreOwner

class MineCollectionThemeFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: Function0<out
    ViewModelStoreOwner>) : Function0<ViewModelStoreOwner> {
  override fun invoke(): ViewModelStoreOwner {
    val result = ownerProducer.invoke()
    return result
  }
}
