/*
 * Adapts an owner-producing function to Function0 and produces a fresh result on each invoke.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import androidx.lifecycle.ViewModelStoreOwner

class HomeIntrestDetailNewFragmentSpecialInlinedViewModelsDefaultClosure7(
        private val ownerProducer: () -> ViewModelStoreOwner
) : Function0<ViewModelStoreOwner> {
  override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
