/*
 * Returns the fragment it was built with on every call, so it can act as a fragment producer.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import androidx.fragment.app.Fragment

class HomeRecommendDetailNewFragmentSpecialInlinedViewModelsDefaultClosure16(fragment: Fragment) : () -> Fragment {

    private val fragment = fragment

    override fun invoke(): Fragment {
        return fragment
    }
}
