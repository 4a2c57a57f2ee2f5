/*
 * Function object that returns the fragment it was built with on every call.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import androidx.fragment.app.Fragment

class HomeRecommendFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment): () -> Fragment{
    override fun invoke(): Fragment = fragment
}
