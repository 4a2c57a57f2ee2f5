/*
 * A zero-argument function that returns the fragment it was built with, the same instance on every
 * call.
 */
package com.zennovio.mm.app.fragment.search

import androidx.fragment.app.Fragment

class SearchDataFragmentSpecialInlinedViewModelsDefaultClosure(
    internal val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
