/*
 * Returns the captured fragment unchanged whenever it is invoked.
 */
package com.zennovio.mm.app.fragment.find

import androidx.fragment.app.Fragment

class YidaFragmentSpecialInlinedViewModelsDefaultClosure16(private val fragment: Fragment) :
    Function0<Fragment> {
  override fun invoke(): Fragment = fragment
}
