/*
 * Each call hands back the same fragment given at construction.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.fragment.app.Fragment

class VipBookDetailFragmentSpecialInlinedViewModelsDefaultClosure6(private val thisViewModels: Fragment) :
    () -> Fragment {
    override operator fun invoke(): androidx.fragment.app.Fragment = this.thisViewModels
}
