/*
 * Picks the ViewModelProvider.Factory used to build the view model: the lazily resolved owner's
 * default factory when it offers one, otherwise the fragment's default factory.
 */
package com.zennovio.mm.app.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class PlayerVoiceDialogSpecialInlinedViewModelsDefaultClosure20(
    private val `$this_viewModels`: Fragment,
    private val `$owner$delegate`: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
  public override fun invoke(): ViewModelProvider.Factory {
    // Reading value runs the owner producer on the first call only, and later calls reuse that
    // owner.
    val owner = `$owner$delegate`.value
    return if (owner is HasDefaultViewModelProviderFactory)
        owner.defaultViewModelProviderFactory
      else
        `$this_viewModels`.defaultViewModelProviderFactory
  }
}
