/*
 * Returns the captured fragment unchanged each time it is invoked, as a no-argument function.
 */
package com.zennovio.mm.app.fragment.user.regist

import androidx.fragment.app.Fragment

class RegisterFragmentSpecialInlinedViewModelsDefaultClosure6(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
