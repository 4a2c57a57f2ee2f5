/*
 * Returns the fragment it was built with, unchanged, each time it is invoked.
 */
package com.zennovio.mm.app.fragment.user

import androidx.fragment.app.Fragment

class UserHomePageFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment {
    override fun invoke() = fragment
}
