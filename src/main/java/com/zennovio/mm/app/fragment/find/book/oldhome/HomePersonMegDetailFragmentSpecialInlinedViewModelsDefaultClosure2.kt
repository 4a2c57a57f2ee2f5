/*
 * Forwards each call to the wrapped producer, so the owner is looked up again every time rather
 * than cached.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import androidx.lifecycle.ViewModelStoreOwner

class HomePersonMegDetailFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
   override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()
}
