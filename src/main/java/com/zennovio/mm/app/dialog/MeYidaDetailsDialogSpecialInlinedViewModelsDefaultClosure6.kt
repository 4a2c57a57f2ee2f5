/*
 * Wraps a fragment as a no-argument producer that returns that same fragment on every call.
 */
package com.zennovio.mm.app.dialog

import androidx.fragment.app.Fragment

class MeYidaDetailsDialogSpecialInlinedViewModelsDefaultClosure6(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
