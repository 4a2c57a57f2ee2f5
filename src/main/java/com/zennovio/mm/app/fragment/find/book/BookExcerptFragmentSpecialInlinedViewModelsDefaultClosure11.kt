/*
 * Returns the fragment given at construction, unchanged, on every invocation.
 */
package com.zennovio.mm.app.fragment.find.book

import androidx.fragment.app.Fragment

class BookExcerptFragmentSpecialInlinedViewModelsDefaultClosure11(val fragment: Fragment) : kotlin.jvm.functions.Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
