package com.zennovio.mm.app.fragment.find.book.audio

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class AudioZhenchuanAlbumFragmentSpecialInlinedViewModelsDefaultClosure4(private val extrasProducer: Function0<@JvmSuppressWildcards CreationExtras?>? , private val ownerDelegate: Lazy<@JvmSuppressWildcards ViewModelStoreOwner>): Function0<@JvmSuppressWildcards CreationExtras>{
    override fun invoke(): @JvmSuppressWildcards CreationExtras{
        // The producer is used first, and a missing producer or a null result falls through. Next
        // come the owner's default extras if it implements HasDefaultViewModelProviderFactory, and
        // otherwise CreationExtras.Empty, so the result is never null.
        return extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
