/*
 * Supplies the captured fragment unchanged each time it is invoked.
 */
package com.zennovio.mm.app.fragment

import androidx.fragment.app.Fragment

class VipPersonDetailFragmentSpecialInlinedViewModelsDefaultClosure16(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }

}
