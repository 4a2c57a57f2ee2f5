/*
 * Returns the fragment it was built with on every call, deferring access until invoked.
 */
package com.zennovio.mm.app.fragment

import androidx.fragment.app.Fragment

class MineCollectionThemeFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : Function0<Fragment> {
  override fun invoke(): Fragment {
    val result = fragment
    return result
  }
}
