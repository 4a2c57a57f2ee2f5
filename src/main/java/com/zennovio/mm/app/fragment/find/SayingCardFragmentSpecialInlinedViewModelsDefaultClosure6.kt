/*
 * Returns the same captured fragment on every call, without any lookup.
 */
package com.zennovio.mm.app.fragment.find

import androidx.fragment.app.Fragment

class SayingCardFragmentSpecialInlinedViewModelsDefaultClosure6(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
