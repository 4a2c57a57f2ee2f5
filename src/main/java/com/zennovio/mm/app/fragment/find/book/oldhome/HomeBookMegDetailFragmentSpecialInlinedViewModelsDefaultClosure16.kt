/*
 * A zero-argument function that always returns the fragment it was built with, for any caller that
 * expects a fragment supplier.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import androidx.fragment.app.Fragment

class HomeBookMegDetailFragmentSpecialInlinedViewModelsDefaultClosure16(
    private val fragment: Fragment
) : kotlin.jvm.functions.Function0<androidx.fragment.app.Fragment> {
    override fun invoke(): androidx.fragment.app.Fragment {
          return fragment
    }
}
