/*
 * Returns the fragment it was built with, so that fragment serves as the owner source.
 */
package com.zennovio.mm.app.fragment

import androidx.fragment.app.Fragment

class HomeRecommendFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : Function0<Fragment> {
  override fun invoke() = fragment
}
