/*
 * Returns the fragment it was built with every time it is invoked.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.fragment.app.Fragment

class VipAudioDetailFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment):Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
