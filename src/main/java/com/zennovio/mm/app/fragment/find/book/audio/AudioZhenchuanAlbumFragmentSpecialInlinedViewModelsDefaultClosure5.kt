package com.zennovio.mm.app.fragment.find.book.audio

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class AudioZhenchuanAlbumFragmentSpecialInlinedViewModelsDefaultClosure5(private val thisViewModels: Fragment, private val ownerDelegate: Lazy<@JvmSuppressWildcards ViewModelStoreOwner>) : Function0<@JvmSuppressWildcards ViewModelProvider.Factory> {
    override fun invoke(): @JvmSuppressWildcards ViewModelProvider.Factory {
       // If the owner does not implement HasDefaultViewModelProviderFactory, the fragment's own
       // default factory is used instead.
       return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: thisViewModels.defaultViewModelProviderFactory
       }


}
