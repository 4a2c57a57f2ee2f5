/*
 * Resolves the lazy owner and returns its ViewModelStore on each call.
 */
package com.zennovio.mm.app.fragment.find.book.suixiang

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

class ReleaseIntrestFragmentSpecialInlinedViewModelsDefaultClosure3
    (private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // Reading value triggers the owner lookup the first time, so this must not run before an
        // owner can be produced.
        val owner = this.ownerDelegate.value

        return owner.viewModelStore
    }
}
