/*
 * Function object that always returns the fragment it was built with.
 */
package com.zennovio.mm.app.fragment.user.me

import androidx.fragment.app.Fragment

class MeBookExcerptListFragmentSpecialInlinedViewModelsDefaultClosure6(
    private val thisViewModels: Fragment
) : () -> Fragment {
  public override fun invoke(): Fragment = thisViewModels
}
