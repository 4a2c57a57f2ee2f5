/*
 * Returns, on every call, the fragment it was constructed with.
 */
package com.zennovio.mm.app.fragment.user.mine

import androidx.fragment.app.Fragment

class MineFamousRemarkDetailFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment{

    override fun invoke(): Fragment {
        return fragment
    }

}
