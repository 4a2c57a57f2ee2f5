/*
 * Invokes ownerProducer anew on each call and casts its result to ViewModelStoreOwner.
 */
package com.zennovio.mm.app.fragment

import androidx.lifecycle.ViewModelStoreOwner

class MineFamousRemarkDetailFragmentSpecialInlinedViewModelsDefaultClosure17(
  private val ownerProducer: Function0<*>,
) : Function0<ViewModelStoreOwner> {
  override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
