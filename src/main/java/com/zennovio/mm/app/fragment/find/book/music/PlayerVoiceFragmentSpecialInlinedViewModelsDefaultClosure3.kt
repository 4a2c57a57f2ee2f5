/*
 * Supplies a ViewModelStore on demand by reading it from a lazily resolved store owner.
 */
package com.zennovio.mm.app.fragment.find.book.music

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

class PlayerVoiceFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    /**
     * Reading value creates the owner on the first call and reuses it after that.
     */
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
