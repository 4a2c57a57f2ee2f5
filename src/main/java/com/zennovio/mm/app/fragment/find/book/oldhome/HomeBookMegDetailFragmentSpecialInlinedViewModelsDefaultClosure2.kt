/*
 * Delegates every invoke to the wrapped owner-producing function and returns its
 * ViewModelStoreOwner, with no caching of its own.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

class HomeBookMegDetailFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> androidx.lifecycle.ViewModelStoreOwner
) : kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelStoreOwner> {
    override fun invoke(): androidx.lifecycle.ViewModelStoreOwner {
          return ownerProducer()
    }
}
