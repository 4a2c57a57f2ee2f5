/*
 * Builds CreationExtras by fallback. It uses extrasProducer's result when it is non-null.
 * Otherwise it uses the owner's default extras if the owner implements
 * HasDefaultViewModelProviderFactory, and otherwise CreationExtras.Empty. Example: a null producer
 * and a plain owner give Empty.
 */
package com.zennovio.mm.app.fragment.find.book.music

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.jvm.internal.Lambda

class VideoDetailFragmentSpecialInlinedViewModelsDefaultClosure4(
        private val extrasProducer: Function0<CreationExtras?>?,
        private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override operator fun invoke(): CreationExtras {
        return extrasProducer?.invoke()
                ?: ownerDelegate.value.let { owner -> (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras }
                ?: CreationExtras.Empty
    }
}
