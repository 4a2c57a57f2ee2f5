/*
 * Returns the same fragment it was built with on every call.
 */
package com.zennovio.mm.app.fragment

import androidx.fragment.app.Fragment

class VipBookDetailFragmentSpecialInlinedViewModelsDefaultClosure6(
    private val thisViewModels: Fragment,
) : () -> Fragment {
    override fun invoke() = thisViewModels
}
