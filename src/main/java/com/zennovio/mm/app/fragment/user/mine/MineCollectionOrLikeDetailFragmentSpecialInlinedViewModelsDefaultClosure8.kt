/*
 * Supplies a ViewModelStore on demand by reading the lazy owner and returning its store, so the
 * owner is resolved only when this function is invoked.
 */
package com.zennovio.mm.app.fragment.user.mine

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

 class MineCollectionOrLikeDetailFragmentSpecialInlinedViewModelsDefaultClosure8(
  private val ownerDelegate: Lazy<ViewModelStoreOwner>,
 ) : kotlin.jvm.functions.Function0<ViewModelStore> {
   override operator fun invoke(): ViewModelStore {
     return ownerDelegate.value.viewModelStore
   }
 }
