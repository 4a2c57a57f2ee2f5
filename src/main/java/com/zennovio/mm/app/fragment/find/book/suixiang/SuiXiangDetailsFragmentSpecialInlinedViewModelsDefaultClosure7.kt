/*
 * Forwards each call to the given owner producer without caching, so every invoke runs
 * ownerProducer again.
 */
package com.zennovio.mm.app.fragment.find.book.suixiang

import androidx.lifecycle.ViewModelStoreOwner

class SuiXiangDetailsFragmentSpecialInlinedViewModelsDefaultClosure7(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
