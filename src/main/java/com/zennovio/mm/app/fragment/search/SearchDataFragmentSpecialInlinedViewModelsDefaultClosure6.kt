package com.zennovio.mm.app.fragment.search

import androidx.fragment.app.Fragment

/** Supplies the fragment itself as the owner of a viewModels() delegate. */
class SearchDataFragmentSpecialInlinedViewModelsDefaultClosure6(
    private val fragment: Fragment,
) : () -> Fragment {
    /**
     * Returns the same fragment on every call, making the fragment its own store owner.
     */
    override fun invoke(): Fragment = fragment
}
