/*
 * Store producer that resolves the lazy owner on its first call and returns that owner's
 * viewModelStore.
 */
package com.zennovio.mm.app.fragment.find.book.music

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class SingleAudioFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
 }
