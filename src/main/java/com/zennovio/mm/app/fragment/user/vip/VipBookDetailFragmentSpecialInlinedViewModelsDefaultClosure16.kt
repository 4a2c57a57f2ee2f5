/*
 * Returns the held fragment itself each time it is invoked.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.fragment.app.Fragment

class VipBookDetailFragmentSpecialInlinedViewModelsDefaultClosure16(private val thisViewModels: Fragment) :
    () -> Fragment {
    override operator fun invoke(): androidx.fragment.app.Fragment = this.thisViewModels
}
