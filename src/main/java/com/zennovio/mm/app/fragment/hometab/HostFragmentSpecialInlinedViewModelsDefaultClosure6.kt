/*
 * Returns the same fragment it was built with each time it is invoked.
 */
package com.zennovio.mm.app.fragment.hometab

import androidx.fragment.app.Fragment

class HostFragmentSpecialInlinedViewModelsDefaultClosure6(
    private val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
