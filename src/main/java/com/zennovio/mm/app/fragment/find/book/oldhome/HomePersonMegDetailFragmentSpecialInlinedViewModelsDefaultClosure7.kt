/*
 * Forwards each call to the wrapped producer, so the owner is resolved afresh each time instead of
 * being stored.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import androidx.lifecycle.ViewModelStoreOwner

class HomePersonMegDetailFragmentSpecialInlinedViewModelsDefaultClosure7(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
   override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()
}
