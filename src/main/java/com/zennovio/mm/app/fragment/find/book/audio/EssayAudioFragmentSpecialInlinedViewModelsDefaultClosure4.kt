/*
 * Chooses the CreationExtras for a view model request, in order: the result of extrasProducer if
 * one was given, then the owner's default extras, then CreationExtras.Empty.
 */
package com.zennovio.mm.app.fragment.find.book.audio

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class EssayAudioFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) :
    Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // The elvis branch runs only when extrasProducer is null, because the producer returns a
        // non-null CreationExtras.
        return extrasProducer?.invoke()
            ?: ownerDelegate.value.let { owner ->
                if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelCreationExtras
                } else {
                    CreationExtras.Empty
                }
            }
    }
}
