/*
 * Each invocation returns the same fragment that was passed to the constructor.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.fragment.app.Fragment

class VipAlbumDetailsOrignFragmentSpecialInlinedViewModelsDefaultClosure(
    private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
