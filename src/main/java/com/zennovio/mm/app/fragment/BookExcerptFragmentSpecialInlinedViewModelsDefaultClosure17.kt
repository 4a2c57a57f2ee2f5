/*
 * Forwards each call to the given owner producer and returns whatever owner it yields.
 */
package com.zennovio.mm.app.fragment

import androidx.lifecycle.ViewModelStoreOwner

public class BookExcerptFragmentSpecialInlinedViewModelsDefaultClosure17(private val ownerProducer: () -> ViewModelStoreOwner): () ->
    ViewModelStoreOwner {
  override fun invoke() = ownerProducer()
}
