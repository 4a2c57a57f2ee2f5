/*
 * Returns the captured fragment unchanged each time it is invoked.
 */
package com.zennovio.mm.app.fragment.user

import androidx.fragment.app.Fragment

class FollowListFragmentSpecialInlinedViewModelsDefaultClosure(val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
