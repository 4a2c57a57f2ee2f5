package com.zennovio.mm.app.fragment.find.book.curriculum

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * A Kotlin callable which extracts a [ViewModelStore] from a
 * [Lazy] which provides a [ViewModelStoreOwner]
 * @param ownerDelegate A [Lazy] providing an owner
 */
public class CurriculumVideoPlayFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    /**
     * Reading the lazy here resolves the owner on first use, not when the delegate is built.
     */
    override fun invoke(): ViewModelStore =
        ownerDelegate.value.viewModelStore
}
