/*
 * Adapts an untyped owner producer into a ViewModelStoreOwner producer, calling that producer
 * afresh each time.
 */
package com.zennovio.mm.app.fragment.find.book.shuzhai

import androidx.lifecycle.ViewModelStoreOwner

class ShuzhaiDetailsFragmentSpecialInlinedViewModelsDefaultClosure7(
    private val `$ownerProducer`: Function0<Any>,
) : Function0<ViewModelStoreOwner> {
  public override fun invoke(): ViewModelStoreOwner = `$ownerProducer`.invoke() as ViewModelStoreOwner
}
