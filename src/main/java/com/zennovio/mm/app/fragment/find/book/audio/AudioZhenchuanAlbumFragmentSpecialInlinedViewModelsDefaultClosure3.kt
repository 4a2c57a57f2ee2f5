package com.zennovio.mm.app.fragment.find.book.audio

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class AudioZhenchuanAlbumFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<@JvmSuppressWildcards ViewModelStoreOwner>) : Function0<@JvmSuppressWildcards ViewModelStore>  {
    override fun invoke(): @JvmSuppressWildcards ViewModelStore{
        // Reading value here is what first resolves the lazy owner.
        return ownerDelegate.value.viewModelStore
    }
}
