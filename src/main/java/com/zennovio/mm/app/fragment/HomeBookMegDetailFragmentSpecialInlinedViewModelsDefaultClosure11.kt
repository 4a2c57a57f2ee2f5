/*
 * Producer that returns the fragment it was built with, the same instance on every invoke.
 */
package com.zennovio.mm.app.fragment

import androidx.fragment.app.Fragment

class HomeBookMegDetailFragmentSpecialInlinedViewModelsDefaultClosure11(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
