/*
 * Chooses CreationExtras in three steps. It uses extrasProducer's result when a producer was
 * given. Otherwise it uses the resolved owner's default extras if that owner provides defaults,
 * and falls back to CreationExtras.Empty.
 */
package com.zennovio.mm.app.dialog

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

 class PlayerVoiceDialogSpecialInlinedViewModelsDefaultClosure14(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerLazy:Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
  override fun invoke(): CreationExtras {
    return extrasProducer?.invoke()
 ?: (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
 ?: CreationExtras.Empty
   }
 }
