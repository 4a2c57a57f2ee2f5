/*
 * Forwards every call to the wrapped owner producer, so the producer runs again each time and
 * nothing is cached.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.lifecycle.ViewModelStoreOwner

class VipPersonDetailFragmentSpecialInlinedViewModelsDefaultClosure7(
  private val ownerProducer: () -> ViewModelStoreOwner
) : Function0<ViewModelStoreOwner> {
  override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()
}
