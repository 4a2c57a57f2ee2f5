/*
 * Picks the ViewModel factory. If the lazily resolved owner has a default factory, that factory is
 * used; otherwise the fragment's own default factory is returned. The first call forces the Lazy.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

class HomeBookMegDetailFragmentSpecialInlinedViewModelsDefaultClosure15(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelProvider.Factory> {
    override fun invoke(): androidx.lifecycle.ViewModelProvider.Factory {
          val ownerProducer = ownerDelegate.value as? androidx.lifecycle.HasDefaultViewModelProviderFactory

          val factoryPromise = ownerProducer?.defaultViewModelProviderFactory
          return factoryPromise ?: fragment.defaultViewModelProviderFactory
    }
}
