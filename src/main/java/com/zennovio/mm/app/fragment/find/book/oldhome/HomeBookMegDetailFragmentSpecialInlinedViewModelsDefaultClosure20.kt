package com.zennovio.mm.app.fragment.find.book.oldhome

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Returns the owner's default ViewModel factory when the lazily resolved owner provides one, and
 * otherwise the fragment's default factory. Reading ownerDelegate.value forces the Lazy on the
 * first call.
 */
class HomeBookMegDetailFragmentSpecialInlinedViewModelsDefaultClosure20(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelProvider.Factory> {
    override fun invoke(): androidx.lifecycle.ViewModelProvider.Factory {
          val ownerProducer = ownerDelegate.value as? androidx.lifecycle.HasDefaultViewModelProviderFactory

          return ownerProducer?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }
}
