/*
 * Supplies the CreationExtras used to create a view model, choosing between extras given by the
 * caller and the extras of a lazily resolved owner.
 */
package com.zennovio.mm.app.fragment.user.mine

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

 class MineCollectionOrLikeDetailFragmentSpecialInlinedViewModelsDefaultClosure9(
  private val extrasProducer: (() ->
      CreationExtras)?,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>,
 ) : kotlin.jvm.functions.Function0<CreationExtras> {
   /**
    * The producer returns non-null extras, so the owner delegate is read only when no producer was
    * passed in.
    */
   override operator fun invoke(): CreationExtras {
     // Explicit producer first, then the owner's default extras, else empty extras
     return extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
   }
 }
