/*
 * Chooses the view-model factory: the owner's default factory when the owner provides one,
 * otherwise the fragment's own default factory. This call resolves the lazy owner.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class VipAudioDetailFragmentSpecialInlinedViewModelsDefaultClosure5(private val fragment: Fragment,private val ownerDelegate: Lazy<ViewModelStoreOwner>) :Function0<ViewModelProvider.Factory>{
    override fun invoke(): ViewModelProvider.Factory {
        return ((  ownerDelegate.value) as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        ?: fragment.defaultViewModelProviderFactory
    }
}
