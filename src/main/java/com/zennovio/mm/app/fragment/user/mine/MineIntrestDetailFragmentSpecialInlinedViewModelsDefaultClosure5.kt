/*
 * Supplies the ViewModel factory: the lazily resolved owner's default factory if it provides one,
 * else the fragment's own default factory.
 */
package com.zennovio.mm.app.fragment.user.mine

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class MineIntrestDetailFragmentSpecialInlinedViewModelsDefaultClosure5(private val fragment: Fragment, private val ownerProducer: Lazy<@JvmSuppressWildcards ViewModelStoreOwner>) : Function0<@JvmSuppressWildcards ViewModelProvider.Factory> {
    /**
     * The owner is resolved through the Lazy here, so the first call may create it.
     */
    override fun invoke(): ViewModelProvider.Factory {
        return (ownerProducer.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
