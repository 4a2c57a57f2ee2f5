/*
 * Casts whatever the untyped owner producer returns to ViewModelStoreOwner. Any other result makes
 * the cast throw.
 */
package com.zennovio.mm.app.fragment.search

import androidx.lifecycle.ViewModelStoreOwner

public class SearchUserResultFragmentSpecialInlinedViewModelsDefaultClosure2(
  private val ownerProducer: () -> Any?
) : () -> ViewModelStoreOwner {
  public override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke() as ViewModelStoreOwner
}
