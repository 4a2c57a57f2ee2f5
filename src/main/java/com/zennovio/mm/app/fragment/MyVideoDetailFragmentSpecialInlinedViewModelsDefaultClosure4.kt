/*
 * Supplies CreationExtras for creating a ViewModel. A given extrasProducer takes precedence.
 * Otherwise the lazily resolved owner's default extras are used when it offers them, and
 * CreationExtras.Empty when it does not.
 */
package com.zennovio.mm.app.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

public class MyVideoDetailFragmentSpecialInlinedViewModelsDefaultClosure4(
  public val extrasProducer: (() -> CreationExtras)?,
  public val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    public override operator fun invoke(): CreationExtras {
        // When a producer is given, the owner Lazy is never read.
        extrasProducer?.let {
           return it()
        }
        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory)
           owner.defaultViewModelCreationExtras
        else
           CreationExtras.Empty
    }
}
