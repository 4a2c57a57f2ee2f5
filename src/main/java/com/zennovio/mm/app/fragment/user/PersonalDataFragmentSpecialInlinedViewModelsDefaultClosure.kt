/*
 * Returns the fragment it was built with each time it is called.
 */
package com.zennovio.mm.app.fragment.user

import androidx.fragment.app.Fragment

class PersonalDataFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
