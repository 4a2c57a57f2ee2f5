/*
 * Returns the fragment it was given, so that the fragment itself can be passed wherever a producer
 * of type () -> Fragment is expected.
 */
package com.zennovio.mm.app.fragment.user.mine

import androidx.fragment.app.Fragment

class MineFamousRemarkDetailFragmentSpecialInlinedViewModelsDefaultClosure6(
    private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke() = fragment
}
