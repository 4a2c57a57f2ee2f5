/*
 * Hands back the fragment captured at construction each time it is invoked, with no other work.
 */
package com.zennovio.mm.app.fragment.find.book.shuzhai

import androidx.fragment.app.Fragment

class ShuzhaiDetailsFragmentSpecialInlinedViewModelsDefaultClosure11(
    private val fragment: Fragment
) : () -> Fragment {

    override operator fun invoke(): Fragment {
        return fragment
    }
}
