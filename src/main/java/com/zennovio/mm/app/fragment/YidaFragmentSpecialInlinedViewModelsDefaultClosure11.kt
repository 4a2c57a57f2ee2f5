/*
 * Hands back the same captured fragment on every call.
 */
package com.zennovio.mm.app.fragment

import androidx.fragment.app.Fragment

class YidaFragmentSpecialInlinedViewModelsDefaultClosure11(private val thisFragment: Fragment) :
    Function0<Fragment> {
    override fun invoke(): Fragment = thisFragment
}
