/*
 * Invokes ownerProducer anew on each call and returns the ViewModelStoreOwner it gives back.
 */
package com.zennovio.mm.app.dialog

import androidx.lifecycle.ViewModelStoreOwner

 class PlayerVoiceDialogSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
  override fun invoke(): ViewModelStoreOwner {
    return ownerProducer()
   }
 }
