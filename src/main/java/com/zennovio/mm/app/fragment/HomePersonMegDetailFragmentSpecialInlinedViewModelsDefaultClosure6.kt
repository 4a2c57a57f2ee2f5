package com.zennovio.mm.app.fragment

import androidx.fragment.app.Fragment

/**
 * Returns the same [Fragment] as the owner.
 */
class HomePersonMegDetailFragmentSpecialInlinedViewModelsDefaultClosure6(
    private val fragment: Fragment
) : () -> Fragment {
    /**
     * The fragment itself is the default owner, so view models default to the fragment's own
     * scope.
     */
    override fun invoke(): Fragment {
        return fragment
    }
}
