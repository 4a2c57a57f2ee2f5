/*
 * Returns the view model store of the lazily resolved owner. The first call triggers resolving
 * that owner.
 */
package com.zennovio.mm.app.fragment.find.book.music

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class PlayerVoiceFragmentSpecialInlinedViewModelsDefaultClosure13(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
