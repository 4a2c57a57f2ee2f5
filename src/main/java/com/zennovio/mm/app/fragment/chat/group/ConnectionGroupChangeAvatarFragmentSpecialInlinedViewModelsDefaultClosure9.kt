/*
 * Chooses creation extras in priority order: a given producer's result wins, and the lazy owner is
 * read only when no producer was passed.
 */
package com.zennovio.mm.app.fragment.chat.group

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies creation extras from the given producer, otherwise the owner's
 * defaults, otherwise empty extras.
 */
class ConnectionGroupChangeAvatarFragmentSpecialInlinedViewModelsDefaultClosure9(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke()
            ?: ownerDelegate.value.let { owner ->
                if (owner is HasDefaultViewModelProviderFactory)
                    // An owner without a default factory yields CreationExtras.Empty, so the
                    // result is never null.
                    owner.defaultViewModelCreationExtras else CreationExtras.Empty
            }
    }
}
