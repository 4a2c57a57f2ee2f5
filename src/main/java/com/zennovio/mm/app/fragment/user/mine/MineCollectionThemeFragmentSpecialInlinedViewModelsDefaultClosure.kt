/*
 * Supplies the given fragment itself as the default owner producer for a view-model lookup.
 */
package com.zennovio.mm.app.fragment.user.mine

import androidx.fragment.app.Fragment

class MineCollectionThemeFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
