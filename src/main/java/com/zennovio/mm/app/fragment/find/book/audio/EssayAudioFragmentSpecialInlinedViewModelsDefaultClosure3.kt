/*
 * Returns the ViewModelStore of the owner held in ownerDelegate; the first call forces the Lazy to
 * resolve that owner.
 */
package com.zennovio.mm.app.fragment.find.book.audio

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class EssayAudioFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
