/*
 * Supplies the ViewModelProvider.Factory for a lazily resolved ViewModelStoreOwner.
 */
package com.zennovio.mm.app.fragment.find.book

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

/**
 * 返回内部ViewModel工厂
 */
public class BookExcerptVIPFragmentSpecialInlinedViewModelsDefaultClosure10(private val fragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
     override fun invoke():ViewModelProvider.Factory {
       // Reading ownerDelegate.value resolves the owner on first use; an owner with
       // HasDefaultViewModelProviderFactory gives its own default factory, otherwise the
       // fragment's default factory is used.
       return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory?:fragment.defaultViewModelProviderFactory
    }
}
