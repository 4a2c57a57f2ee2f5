/*
 * Each invocation hands back the same fragment captured at construction.
 */
package com.zennovio.mm.app.fragment.find.book

import androidx.fragment.app.Fragment

class TangshiFragmentSpecialInlinedViewModelsDefaultClosure11(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment

}
