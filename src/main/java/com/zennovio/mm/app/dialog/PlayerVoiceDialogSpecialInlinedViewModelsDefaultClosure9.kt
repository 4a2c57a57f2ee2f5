/*
 * Resolves the CreationExtras for creating the view model, using the producer's extras when
 * available and otherwise the owner's defaults.
 */
package com.zennovio.mm.app.dialog

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

class PlayerVoiceDialogSpecialInlinedViewModelsDefaultClosure9(
    private val `$extrasProducer`: (() -> CreationExtras?)?,
    private val `$owner$delegate`: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
  public override fun invoke(): CreationExtras {
    val extras: CreationExtras?
    if (`$extrasProducer` != null) {
      extras = `$extrasProducer`.invoke()
      // If the producer is absent or returns null, control continues to the owner-based fallback
      // below.
      if (extras != null) return extras
    }

    val owner = `$owner$delegate`.value
    // An owner lacking HasDefaultViewModelProviderFactory gets CreationExtras.Empty rather than
    // null.
    return if (owner is HasDefaultViewModelProviderFactory)
          owner.defaultViewModelCreationExtras
        else
          CreationExtras.Empty
  }
}
