/*
 * Supplies CreationExtras for creating a view model, taking the first source that is available.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.Lazy

class HomeRecommendFragmentSpecialInlinedViewModelsDefaultClosure4(private val extrasProducer: (() -> CreationExtras?)?,
                    private val ownerDelegate: Lazy<ViewModelStoreOwner>
): () -> CreationExtras{
    /**
     * Order: the given producer's non-null result; else the owner's default extras if it has a
     * default factory; else CreationExtras.Empty. For example, a null producer and a plain owner
     * give Empty.
     */
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: CreationExtras.Empty
    }

}
