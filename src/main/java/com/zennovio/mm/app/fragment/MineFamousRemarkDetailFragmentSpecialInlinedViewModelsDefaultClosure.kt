/*
 * Returns the same fragment it was built with on every call, without lookup.
 */
package com.zennovio.mm.app.fragment

import androidx.fragment.app.Fragment

class MineFamousRemarkDetailFragmentSpecialInlinedViewModelsDefaultClosure(
  private val fragment: Fragment,
) : Function0<Fragment> {
  override fun invoke(): Fragment = fragment
}
