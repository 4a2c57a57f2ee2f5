/*
 * Supplies the fragment it was built with, unchanged, each time it is invoked.
 */
package com.zennovio.mm.app.fragment.find.book

import androidx.fragment.app.Fragment

class BookExcerptFragmentSpecialInlinedViewModelsDefaultClosure(val fragment: Fragment) : kotlin.jvm.functions.Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
