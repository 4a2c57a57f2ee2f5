/*
 * Supplies CreationExtras for a lazily created view model. It uses the explicit producer's result
 * when there is one, otherwise the owner's default extras if the owner provides a default factory,
 * and otherwise CreationExtras.Empty.
 */
package com.zennovio.mm.app.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

public class VipThemeDetailsFragmentSpecialInlinedViewModelsDefaultClosure9(
  private val extrasProducer: (() -> CreationExtras)?,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
  override fun invoke(): CreationExtras {
    // The owner is only resolved when no extras producer supplies the extras
    return extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory
        )?.defaultViewModelCreationExtras ?: CreationExtras.Empty
  }
}
