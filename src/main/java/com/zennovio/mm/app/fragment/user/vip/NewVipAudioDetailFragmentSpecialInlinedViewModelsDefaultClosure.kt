/*
 * Returns the fragment it was built with, the same instance on every call.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.fragment.app.Fragment

class NewVipAudioDetailFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
