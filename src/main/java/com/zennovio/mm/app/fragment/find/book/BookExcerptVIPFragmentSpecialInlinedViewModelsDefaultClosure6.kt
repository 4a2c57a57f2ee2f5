/*
 * Returns the fragment captured at construction, the same instance on every invoke, without
 * creating or looking anything up.
 */
package com.zennovio.mm.app.fragment.find.book

import androidx.fragment.app.Fragment

class BookExcerptVIPFragmentSpecialInlinedViewModelsDefaultClosure6(private val thisViewModels: Fragment) :
    () -> Fragment {

    override fun invoke(): Fragment {
        return thisViewModels
    }
}
