/*
 * Hands back the captured fragment each time, for use as the owner producer.
 */
package com.zennovio.mm.app.fragment.user.me

import androidx.fragment.app.Fragment

class MeSuixiangListFragmentSpecialInlinedViewModelsDefaultClosure16(private val thisViewModels: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
