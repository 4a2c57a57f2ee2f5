/*
 * Wraps a fragment in a no-argument function that returns that same fragment on every call.
 */
package com.zennovio.mm.app.fragment.find.book

import androidx.fragment.app.Fragment

class BookRecommendFragmentSpecialInlinedViewModelsDefaultClosure(
    private val thisViewModels: Fragment,
) : () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
