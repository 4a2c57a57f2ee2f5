/*
 * Wraps one Fragment as a Function0 that returns that same fragment instance on every call.
 */
package com.zennovio.mm.app.fragment.aigen

import androidx.fragment.app.Fragment

class MinezanguoFamousRemarkFragmentSpecialInlinedViewModelsDefaultClosure(private val thisViewModels: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment = thisViewModels
}
