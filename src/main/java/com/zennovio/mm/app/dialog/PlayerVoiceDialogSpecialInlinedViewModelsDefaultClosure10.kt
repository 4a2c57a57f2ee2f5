/*
 * Chooses a ViewModel factory. It takes the lazily resolved owner's default factory when that
 * owner provides one, and otherwise the fragment's own default factory. Reading ownerLazy.value
 * here resolves the owner on the first call.
 */
package com.zennovio.mm.app.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

 class PlayerVoiceDialogSpecialInlinedViewModelsDefaultClosure10(private val fragment: Fragment, private val ownerLazy:Lazy<ViewModelStoreOwner>)
    : () -> ViewModelProvider.Factory {
  override fun invoke(): ViewModelProvider.Factory {
    return (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
  ?: fragment.defaultViewModelProviderFactory
   }
 }
