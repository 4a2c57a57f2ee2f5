/*
 * Returns the captured fragment unchanged on every call, acting as a fragment producer.
 */
package com.zennovio.mm.app.fragment.find

import androidx.fragment.app.Fragment

class ResourceSquareFragmentSpecialInlinedViewModelsDefaultClosure11(private val fragment: Fragment) :
    () -> Fragment {
    override fun invoke(): Fragment = fragment
}
