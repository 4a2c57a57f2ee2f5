/*
 * A function object whose invoke always returns the fragment captured at construction.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import androidx.fragment.app.Fragment

class HomeBookMegDetailFragmentSpecialInlinedViewModelsDefaultClosure6(
    private val fragment: Fragment
) : kotlin.jvm.functions.Function0<androidx.fragment.app.Fragment> {
    override fun invoke(): androidx.fragment.app.Fragment {
          return fragment
    }
}
