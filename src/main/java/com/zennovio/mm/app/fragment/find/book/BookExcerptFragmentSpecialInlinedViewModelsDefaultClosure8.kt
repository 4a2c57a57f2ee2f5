package com.zennovio.mm.app.fragment.find.book

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the view model store of the lazily resolved owner.
 */
    class `BookExcerptFragmentSpecialInlinedViewModelsDefaultClosure8`(private val `ownerDelegate`: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {
  /**
   * Reading the lazy value resolves the owner on first call. Later calls reuse that same owner but
   * read its store each time.
   */
  override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
