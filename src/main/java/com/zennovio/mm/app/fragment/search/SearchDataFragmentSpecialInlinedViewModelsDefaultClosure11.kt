/*
 * Returns the captured fragment unchanged on each call, with no lookup or caching involved.
 */
package com.zennovio.mm.app.fragment.search

import androidx.fragment.app.Fragment

class SearchDataFragmentSpecialInlinedViewModelsDefaultClosure11(
    internal val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
