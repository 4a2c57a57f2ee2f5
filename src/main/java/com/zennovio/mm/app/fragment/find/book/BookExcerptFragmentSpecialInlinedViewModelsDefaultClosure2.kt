package com.zennovio.mm.app.fragment.find.book

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Resolves the view model store owner from the given producer.
 */
    class `BookExcerptFragmentSpecialInlinedViewModelsDefaultClosure2`(private val `ownerProducer`: Function0<ViewModelStoreOwner>) :
    Function0<ViewModelStoreOwner> {
  /**
   * The producer is called again on every invoke and nothing is cached, so the owner it returns is
   * never memoized.
   */
  override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
