/*
 * Returns the viewModelStore of the owner held in ownerDelegate; the first call forces the Lazy to
 * resolve that owner.
 */
package com.zennovio.mm.app.fragment.find.book

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

/**
 * 返回内部ViewModel存储
 */
public class BookExcerptVIPFragmentSpecialInlinedViewModelsDefaultClosure13(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
     override fun invoke():ViewModelStore {
       return ownerDelegate.value.viewModelStore
    }
}
