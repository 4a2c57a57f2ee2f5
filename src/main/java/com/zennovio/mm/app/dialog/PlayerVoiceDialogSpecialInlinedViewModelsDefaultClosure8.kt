/*
 * Supplies the store that holds the view model by reading viewModelStore from the lazily obtained
 * owner.
 */
package com.zennovio.mm.app.dialog

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class PlayerVoiceDialogSpecialInlinedViewModelsDefaultClosure8(
  private val `$owner$delegate`: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
  public override fun invoke(): ViewModelStore {
    return `$owner$delegate`.value.viewModelStore
  }
}
