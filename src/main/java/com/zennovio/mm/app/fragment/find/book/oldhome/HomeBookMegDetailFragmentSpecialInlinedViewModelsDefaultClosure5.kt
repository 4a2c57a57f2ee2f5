/*
 * Resolves the ViewModelProvider.Factory. The owner's default factory is preferred when the owner
 * implements HasDefaultViewModelProviderFactory; otherwise the call falls back to the fragment's
 * default factory. The owner Lazy is forced on the first invoke.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

class HomeBookMegDetailFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelProvider.Factory> {
    override fun invoke(): androidx.lifecycle.ViewModelProvider.Factory {
          val ownerProducer = ownerDelegate.value as? androidx.lifecycle.HasDefaultViewModelProviderFactory

          val factoryPromise = ownerProducer?.defaultViewModelProviderFactory
          return factoryPromise ?: fragment.defaultViewModelProviderFactory
    }
}
