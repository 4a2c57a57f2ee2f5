/*
 * Chooses creation extras in a fixed order. First comes the caller's producer, if one is given and
 * returns non-null. Next come the owner's default extras, when the owner offers them.
 * CreationExtras.Empty is the last fallback.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class VipThemeDetailsFragmentSpecialInlinedViewModelsDefaultClosure14(private val extrasProducer: (() -> CreationExtras)?,private val ownerDelegate: Lazy<ViewModelStoreOwner>) :  () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
