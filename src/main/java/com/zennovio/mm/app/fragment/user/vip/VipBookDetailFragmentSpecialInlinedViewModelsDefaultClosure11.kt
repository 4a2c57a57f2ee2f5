/*
 * Owner producer that returns the captured fragment on every call, for use in a view model lookup.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.fragment.app.Fragment

class VipBookDetailFragmentSpecialInlinedViewModelsDefaultClosure11(private val thisViewModels: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = thisViewModels
}
