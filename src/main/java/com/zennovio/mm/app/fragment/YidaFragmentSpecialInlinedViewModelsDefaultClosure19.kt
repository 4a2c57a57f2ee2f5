/*
 * Produces CreationExtras lazily. extrasProducer is tried first, and a null producer or a null
 * result both fall through. The owner from ownerDelegate then supplies its default extras, or
 * empty extras when it has no default factory.
 */
package com.zennovio.mm.app.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class YidaFragmentSpecialInlinedViewModelsDefaultClosure19(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<@JvmSuppressWildcards ViewModelStoreOwner>
) :
    Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // Explicit extras first, then the owner's defaults, then empty extras
        return extrasProducer?.invoke() ?: ownerDelegate.value
            .run {
                if (this is HasDefaultViewModelProviderFactory) this.defaultViewModelCreationExtras else CreationExtras.Empty
            }
    }
}
