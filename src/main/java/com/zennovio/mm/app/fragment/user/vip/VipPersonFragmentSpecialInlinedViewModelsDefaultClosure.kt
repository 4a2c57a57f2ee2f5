/*
 * Returns the fragment it was built with, unchanged, on every call.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.fragment.app.Fragment

class VipPersonFragmentSpecialInlinedViewModelsDefaultClosure(
    private val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
