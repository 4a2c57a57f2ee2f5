/*
 * Picks the ViewModel factory: the lazily resolved owner's default factory when the owner
 * implements HasDefaultViewModelProviderFactory, otherwise the fragment's own default factory.
 */
package com.zennovio.mm.app.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class SingleAudioFragmentSpecialInlinedViewModelsDefaultClosure5 (private val fragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>): Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory = (ownerDelegate.value as? 
                HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory?:fragment.defaultViewModelProviderFactory
   
}
