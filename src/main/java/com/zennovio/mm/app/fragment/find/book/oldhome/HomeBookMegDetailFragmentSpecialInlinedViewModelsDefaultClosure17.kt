/*
 * Forwards each call to the wrapped owner producer and returns its ViewModelStoreOwner; nothing is
 * cached, so every invoke runs the producer again.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

class HomeBookMegDetailFragmentSpecialInlinedViewModelsDefaultClosure17(
    private val ownerProducer: () -> androidx.lifecycle.ViewModelStoreOwner
) : kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelStoreOwner> {
    override fun invoke(): androidx.lifecycle.ViewModelStoreOwner {
          return ownerProducer()
    }
}
