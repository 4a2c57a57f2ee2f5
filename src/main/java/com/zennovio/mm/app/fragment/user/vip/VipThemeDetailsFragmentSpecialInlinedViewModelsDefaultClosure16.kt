/*
 * Returns the fragment given at construction on every invoke, without copying or changing it.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.fragment.app.Fragment

class VipThemeDetailsFragmentSpecialInlinedViewModelsDefaultClosure16(private val thisViewModels: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
