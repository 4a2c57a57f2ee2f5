package com.zennovio.mm.app.fragment.user

import androidx.fragment.app.Fragment

/**
 * Supplies the fragment itself as the view model store owner.
 */
class PiazzaVideoDetailFragmentSpecialInlinedViewModelsDefaultClosure(
    private val thisViewModels: Fragment
) : () -> Fragment {

    /**
     * The fragment is its own owner, so view models are scoped to this fragment rather than its
     * activity.
     */
    override fun invoke(): Fragment = thisViewModels
}
