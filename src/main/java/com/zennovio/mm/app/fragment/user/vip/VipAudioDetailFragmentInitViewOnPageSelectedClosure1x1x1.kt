/*
 * Navigates back when the value received is 1 or 2; any other value does nothing.
 */
package com.zennovio.mm.app.fragment.user.vip

import com.zennovio.mm.ext.toPage

internal class VipAudioDetailFragmentInitViewOnPageSelectedClosure1x1x1(private val fragment: VipAudioDetailFragment) :
    Function1<Int, Unit> {
    override fun invoke(it: Int) {
        when (it) {
            1 -> fragment.toPage().navigateUp()
            2 -> fragment.toPage().navigateUp()
        }
    }

}
