/*
 * Returns the captured fragment itself each time it is invoked.
 */
package com.zennovio.mm.app.fragment.find

import androidx.fragment.app.Fragment

class YidaFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) :
    Function0<Fragment> {
  override fun invoke(): Fragment = fragment
}
