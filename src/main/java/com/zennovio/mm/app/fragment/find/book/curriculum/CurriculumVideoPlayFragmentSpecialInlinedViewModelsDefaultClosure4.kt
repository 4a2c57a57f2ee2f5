package com.zennovio.mm.app.fragment.find.book.curriculum

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * A Kotlin callable which provides a [ViewModelProvider.Factory]
 * @param fragment The [Fragment] fallback factory provider
 * @param ownerDelegate A [Lazy] providing an owner which provides a factory
 */
public class CurriculumVideoPlayFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    /**
     * Prefers the owner's own default factory; if the owner lacks one, falls back to the
     * fragment's factory.
     */
    override fun invoke(): ViewModelProvider.Factory =
        (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
}
