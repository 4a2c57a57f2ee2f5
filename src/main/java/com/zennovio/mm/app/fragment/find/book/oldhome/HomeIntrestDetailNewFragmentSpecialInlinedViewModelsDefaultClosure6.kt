/*
 * Returns the fragment it was built with, unchanged, on every call.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import androidx.fragment.app.Fragment

class HomeIntrestDetailNewFragmentSpecialInlinedViewModelsDefaultClosure6(
        private val fragment: Fragment
) : Function0<Fragment> {
  override fun invoke(): Fragment = fragment
}
