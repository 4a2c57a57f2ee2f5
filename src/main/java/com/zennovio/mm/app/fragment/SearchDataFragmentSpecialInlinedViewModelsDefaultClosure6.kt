/*
 * Returns the captured Fragment unchanged whenever this producer is invoked.
 */
package com.zennovio.mm.app.fragment

import androidx.fragment.app.Fragment

class SearchDataFragmentSpecialInlinedViewModelsDefaultClosure6(private val thisViewModels: Fragment) :
    () -> Fragment {
    override fun invoke(): Fragment = thisViewModels
}
