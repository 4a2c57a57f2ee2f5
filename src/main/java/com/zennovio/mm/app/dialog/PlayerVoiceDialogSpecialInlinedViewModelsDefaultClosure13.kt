/*
 * Returns the ViewModelStore of the owner held by ownerLazy. The lazy owner is resolved on the
 * first call.
 */
package com.zennovio.mm.app.dialog

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

 class PlayerVoiceDialogSpecialInlinedViewModelsDefaultClosure13(private val ownerLazy:Lazy<ViewModelStoreOwner>)
    : () -> ViewModelStore {
  override fun invoke(): ViewModelStore {
    return ownerLazy.value.viewModelStore
  }
 }
