/*
 * Resolves the owner producer's result as a ViewModelStoreOwner. A result of any other type throws
 * ClassCastException.
 */
package com.zennovio.mm.app.fragment

import androidx.lifecycle.ViewModelStoreOwner

class HomeRecommendFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: Function0<*>) : Function0<ViewModelStoreOwner> {
  override fun invoke() = ownerProducer() as ViewModelStoreOwner
}
