package com.zennovio.mm.app.fragment.find.book.curriculum

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * A Kotlin callable which extracts a [CreationExtras] from a
 * [Lazy] which provides a [ViewModelStoreOwner]
 * @param extrasProducer An optional function which provides extras
 * @param ownerDelegate A [Lazy] providing an owner
 */
public class CurriculumVideoPlayFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    /**
     * Order is explicit extras, then the owner's defaults, then CreationExtras.Empty when the
     * owner has no default factory.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelCreationExtras ?: CreationExtras.Empty
}
