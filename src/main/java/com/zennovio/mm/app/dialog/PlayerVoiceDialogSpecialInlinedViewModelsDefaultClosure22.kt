/*
 * Casts whatever the untyped owner producer returns to ViewModelStoreOwner, and a null or
 * non-owner result makes the cast throw.
 */
package com.zennovio.mm.app.dialog

import androidx.lifecycle.ViewModelStoreOwner

class PlayerVoiceDialogSpecialInlinedViewModelsDefaultClosure22(
  private val `$ownerProducer`: () -> Any?
) : () -> ViewModelStoreOwner {
  public override fun invoke(): ViewModelStoreOwner {
    return `$ownerProducer`.invoke() as ViewModelStoreOwner
  }
}
