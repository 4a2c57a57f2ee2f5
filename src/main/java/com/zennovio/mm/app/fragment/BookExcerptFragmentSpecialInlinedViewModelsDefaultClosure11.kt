/*
 * Supplies the fragment itself as the owner for a view model lookup.
 */
package com.zennovio.mm.app.fragment

import androidx.fragment.app.Fragment

public class BookExcerptFragmentSpecialInlinedViewModelsDefaultClosure11(private val thisViewModels: Fragment): () -> Fragment {
  override fun invoke() = thisViewModels
}
