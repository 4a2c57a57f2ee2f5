/*
 * Chooses the CreationExtras for creating a view model, in a fixed order of preference.
 */
package com.zennovio.mm.app.fragment.find.book

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

/**
 * 内部ViewModel注入
 */
public class BookExcerptVIPFragmentSpecialInlinedViewModelsDefaultClosure14(private val extrasProducer: (() -> CreationExtras)?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<CreationExtras>(0), () -> CreationExtras {
     override fun invoke():CreationExtras {
       // An explicit extrasProducer always wins; without one, an owner with
       // HasDefaultViewModelProviderFactory supplies its default extras, and any other owner gets
       // CreationExtras.Empty.
       return extrasProducer?.invoke() ?:
       (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?:
       CreationExtras.Empty
    }
}
