/*
 * Returns the captured fragment unchanged, for use where a producer of the owning fragment is
 * expected.
 */
package com.zennovio.mm.app.fragment

import androidx.fragment.app.Fragment

class VipBookDetailFragmentSpecialInlinedViewModelsDefaultClosure11(private val fragment: Fragment) :
    () -> Fragment {
    override fun invoke(): Fragment = fragment
}
