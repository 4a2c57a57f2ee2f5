/*
 * Returns the wrapped fragment itself each time, so it can act as its own owner.
 */
package com.zennovio.mm.app.fragment

import androidx.fragment.app.Fragment

class TangshiFragmentSpecialInlinedViewModelsDefaultClosure6(
    private val thisViewModels: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = thisViewModels
}
