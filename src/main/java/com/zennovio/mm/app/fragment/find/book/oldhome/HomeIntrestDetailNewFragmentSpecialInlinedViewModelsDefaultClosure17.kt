/*
 * Invokes the producer and casts its result to ViewModelStoreOwner, so a result of any other type
 * throws ClassCastException.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import androidx.lifecycle.ViewModelStoreOwner

class HomeIntrestDetailNewFragmentSpecialInlinedViewModelsDefaultClosure17(private val ownerProducer: Function0<*>) :
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }
}
