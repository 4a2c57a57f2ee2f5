/*
 * Returns the fragment captured at construction on every invoke; an androidx Fragment is itself a
 * ViewModelStoreOwner.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class HomeRecommendDetailNewFragmentSpecialInlinedViewModelsDefaultClosure6(
    private val fragment: Fragment,
) : Lambda<Fragment>(0,), Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
