/*
 * Each invoke returns the same fragment passed to the constructor, wrapped as a no-argument
 * function.
 */
package com.zennovio.mm.app.fragment.find.book.suixiang

import androidx.fragment.app.Fragment

import kotlin.jvm.functions.Function0

class SXVideoDetailFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
