/*
 * Returns the ViewModelStore of the lazily resolved owner, so ViewModels live and are cleared with
 * that owner.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

public class HomePersonMegDetailFragmentSpecialInlinedViewModelsDefaultClosure8(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
